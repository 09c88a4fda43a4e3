// Stand-in for one of the ad SDK's values: holds what the graph gives it.
package d.d.b.a.h.a;

public final class l01 {
    public final sq2 a;

    public l01(sq2 a) {
        this.a = a;
    }
}
