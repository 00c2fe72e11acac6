// Stand-in for the ads SDK's start-up listener.
package r5;

public interface b_2 {
    void a(a_2 status);
}
