// Stand-in for the image pipeline's tracing switch: tracing is off.
package h5;

public class b_2 {
    public static boolean b() {
        return false;
    }
}
