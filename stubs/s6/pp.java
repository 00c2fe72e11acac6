// Stand-in for the ads SDK's flag registry.
package s6;

import android.content.Context;

public class pp {
    public static final jp E7 = new jp(false);

    public static void c(Context context) {
    }

    public Object a(jp flag) {
        return flag.e();
    }
}
