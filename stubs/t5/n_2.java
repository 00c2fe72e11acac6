// Stand-in for the ads SDK's client, which reads the flags.
package t5;

import s6.pp;

public class n_2 {
    public static final n_2 d = new n_2();
    public final pp c = new pp();
}
