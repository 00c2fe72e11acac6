// Stand-in for the ads SDK's request data.
package t5;

public class c2_2 {
}
