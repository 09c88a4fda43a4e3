// Stand-in for the ad SDK's module of the values the graphs null-check.
package d.d.b.a.h.a;

public final class mv0 {
    public final md2 a;
    public final bd2 b;
    public final String c;

    public mv0(md2 a, bd2 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final ed2 a() {
        return new ed2();
    }
}
