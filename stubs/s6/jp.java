// Stand-in for one of the ads SDK's feature flags.
package s6;

public class jp {
    private final Object value;

    public jp(Object value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }
}
