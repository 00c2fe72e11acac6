// Stand-in for the ads SDK's ad size.
package t5;

public class q3_2 {
    public static q3_2 c() {
        return new q3_2();
    }
}
