// Stand-in for the ads SDK's background-load switch: off.
package s6;

public class ar {
    public static final jp d = new jp(false);
}
