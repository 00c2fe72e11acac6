// Stand-in for the ads SDK's ad error.
package m5;

public class i_2 {
    public final String message;

    public i_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Ad error: " + message;
    }
}
