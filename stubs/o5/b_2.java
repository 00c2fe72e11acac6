// Stand-in for the ads SDK's background app-open ad load.
package o5;

import android.content.Context;

import m5.e_2;
import s6.cl;

public class b_2 implements Runnable {
    private final cl listener;

    /**
     * Context, request and orientation are ignored in this stub.
     */
    public b_2(Context context, String unitId, e_2 request, int orientation, a_2.a_3 callback) {
        listener = new cl(callback, unitId);
    }

    @Override
    public void run() {
        listener.a();
    }
}
