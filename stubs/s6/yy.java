// Stand-in for the ads SDK's mediation adapter creator.
package s6;

public class yy {
}
