// Stand-in for the image loader's center-crop transformation.
package l2;

public class h_2 {
}
