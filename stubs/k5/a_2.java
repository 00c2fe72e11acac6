// Stand-in for the image pipeline's native loader holder: set once, then kept.
package k5;

import w4.a0_2;

public class a_2 {
    private static a0_2 loader;

    public static boolean l() {
        return loader != null;
    }

    public static void k(a0_2 delegate) {
        loader = delegate;
    }
}
