// Stand-in for one of the ad SDK's values: holds what its factory gives it.
package d.d.b.a.h.a;

public final class q51 {
    public final Object a;

    public q51(Object a) {
        this.a = a;
    }
}
