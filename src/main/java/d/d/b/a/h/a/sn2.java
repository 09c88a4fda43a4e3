/*
 * Holds a fixed int and returns it, boxed, from zza().
 */
package d.d.b.a.h.a;

public final class sn2 implements to2 {

    public final int c;

    public sn2(int value) {
        c = value;
    }

    @Override
    public final Object zza() {
        return c;
    }
}
