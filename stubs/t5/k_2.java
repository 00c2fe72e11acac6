// Stand-in for the ads SDK's client API.
package t5;

public class k_2 {
}
