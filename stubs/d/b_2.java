// Stand-in for the image pipeline's log: a warning tagged with the class's name.
package d;

import android.util.Log;

public class b_2 {
    public static void s(Class<?> cls, String message) {
        Log.w(cls.getSimpleName(), message);
    }
}
