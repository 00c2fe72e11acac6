// Stand-in for an image pipeline start-up flag.
package androidx.lifecycle;

public class b0_2 {
    public static boolean T;
}
