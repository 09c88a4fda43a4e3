// Stand-in for the ad SDK's base of the bn0 graph: the accessors it answers.
package d.d.b.a.h.a;

public abstract class is0 {
    public abstract oz0 b();

    public abstract ps0 h();

    public abstract w61 i();

    public abstract kf1 j();
}
