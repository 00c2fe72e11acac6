// Stand-in for the ads SDK's ad manager: a request it is given reaches the load listener.
package t5;

import android.os.RemoteException;

import s6.cl;

public class h0_2 {
    private cl listener;

    public void K1(w3_2 config) throws RemoteException {
    }

    public void u3(cl loadListener) throws RemoteException {
        listener = loadListener;
    }

    public void B2(c2_2 request) throws RemoteException {
        listener.a();
    }
}
