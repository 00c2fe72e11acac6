// Stand-in for the ads SDK's client holder.
package t5;

public class m {
    public static final m f = new m();
    public final k_2 b = new k_2();
}
