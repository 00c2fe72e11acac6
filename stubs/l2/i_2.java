// Stand-in for the image loader's center-inside transformation.
package l2;

public class i_2 {
}
