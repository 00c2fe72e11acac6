// Stand-in for the ads SDK's app-open ad manager factory.
package t5;

import android.content.Context;

import s6.yy;

public class f_2 {
    public f_2(k_2 clientApi, Context context, q3_2 size, String unitId, yy adapterCreator) {
    }

    public Object d(Context context, boolean remote) {
        return new h0_2();
    }
}
