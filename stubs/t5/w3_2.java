// Stand-in for the ads SDK's app-open ad config (its orientation).
package t5;

public class w3_2 {
    public final int orientation;

    public w3_2(int orientation) {
        this.orientation = orientation;
    }
}
