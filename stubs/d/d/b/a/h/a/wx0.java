// Stand-in for one of the ad SDK's values: holds what its factory gives it.
package d.d.b.a.h.a;

public final class wx0 {
    public final Object a;

    public wx0(Object a) {
        this.a = a;
    }
}
