// Stand-in for the system native-library loader delegate.
package w4;

public class a0_2 {
}
