// Stand-in for one of the ad SDK's values: holds what its factory gives it.
package d.d.b.a.h.a;

public final class h21 {
    public final Object a;

    public h21(Object a) {
        this.a = a;
    }
}
