// Stand-in for one of the ad SDK's values: holds what its factory gives it.
package d.d.b.a.h.a;

public final class jz0 {
    public final Object a;

    public jz0(Object a) {
        this.a = a;
    }
}
