// Stand-in for the image loader's fit-center transformation.
package l2;

public class p_2 {
}
