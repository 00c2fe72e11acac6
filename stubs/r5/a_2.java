// Stand-in for the ads SDK's start-up status.
package r5;

public class a_2 {
}
