// Stand-in for the ads SDK's error log.
package s6;

import android.util.Log;

public class b70 {
    public static void i(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
