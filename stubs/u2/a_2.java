// Stand-in for the image loader's request options: flag bits and the transformation switches.
package u2;

public class a_2 implements Cloneable {
    /** Bit 2048: a transformation is set. */
    public int h;
    public boolean u = true;
    public boolean F;

    public static boolean e(int flags, int flag) {
        return (flags & flag) != 0;
    }

    /**
     * This stub only sets the flag; the strategy and transformation are not kept.
     */
    public a_2 f(l2.k_2 downsampleStrategy, Object transformation) {
        h |= 2048;
        return this;
    }

    @Override
    public a_2 clone() {
        try {
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
