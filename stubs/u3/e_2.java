// Stand-in for the image pipeline's drawee controller supplier, made from the app context.
package u3;

import android.content.Context;

public class e_2 {
    public final Context context;

    public e_2(Context context) {
        this.context = context;
    }
}
