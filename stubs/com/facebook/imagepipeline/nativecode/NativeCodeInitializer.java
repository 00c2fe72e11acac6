// Stand-in for the image pipeline's native code start-up: it sets the system loader.
package com.facebook.imagepipeline.nativecode;

import android.content.Context;

public class NativeCodeInitializer {
    public static void init(Context context) {
        k5.a_2.k(new w4.a0_2());
    }
}
