// Stand-in for the ads SDK's entry point (ad services are not rebuilt): start-up tells the listener.
package u5;

import android.content.Context;

import r5.a_2;
import r5.b_2;

public class y_2 {
    public static void c(Context context, b_2 listener) {
        listener.a(new a_2());
    }
}
