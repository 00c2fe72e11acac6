// Stand-in for the ads SDK's request parcel factory.
package t5;

import android.content.Context;

public class p3_2 {
    public static final p3_2 a = new p3_2();

    public c2_2 a(Context context, c2_2 requestData) {
        return requestData;
    }
}
