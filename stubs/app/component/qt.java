// Stand-in for the ad SDK's feature flag: e() its value.
package app.component;

public class qt {

    final Object value;

    public qt(Object value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }
}
