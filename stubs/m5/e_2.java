// Stand-in for the ads SDK's ad request and its builder.
package m5;

import t5.c2_2;

public class e_2 {
    public final c2_2 a = new c2_2();

    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
