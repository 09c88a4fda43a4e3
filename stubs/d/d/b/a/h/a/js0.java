// Stand-in for the ad SDK's module of bn0's scope number.
package d.d.b.a.h.a;

public final class js0 {
    public final int a;

    public js0(int a) {
        this.a = a;
    }
}
