// Stand-in for one of the ad SDK's values: holds what the graph gives it.
package d.d.b.a.h.a;

public final class oy0 {
    public final bd2 a;
    public final String b;
    public final hr1 c;
    public final ed2 d;

    public oy0(bd2 a, String b, hr1 c, ed2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
