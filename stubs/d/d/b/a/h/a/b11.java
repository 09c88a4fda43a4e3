// Stand-in for one of the ad SDK's values: holds what its factory gives it.
package d.d.b.a.h.a;

public final class b11 {
    public final Object a;

    public b11(Object a) {
        this.a = a;
    }
}
