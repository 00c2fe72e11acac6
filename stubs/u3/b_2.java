// Stand-in for the image pipeline's entry point: its "initialised" flag and its controller supplier.
package u3;

public class b_2 {
    public static boolean b;
    public static e_2 a;
}
