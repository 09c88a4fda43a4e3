// Stand-in for one of the ad SDK's values: holds what the graph gives it.
package d.d.b.a.h.a;

public final class zr0 {
    public final ei1 a;
    public final md2 b;
    public final sh2 c;

    public zr0(ei1 a, md2 b, sh2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
