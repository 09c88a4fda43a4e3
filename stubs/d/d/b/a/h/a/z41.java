// Stand-in for one of the ad SDK's values: holds what the graph gives it.
package d.d.b.a.h.a;

public final class z41 {
    public final ik1 a;
    public final au2 b;

    public z41(ik1 a, au2 b) {
        this.a = a;
        this.b = b;
    }
}
