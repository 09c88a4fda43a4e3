// Stand-in for the ad SDK's base of the zn0 graph: the accessors it answers.
package d.d.b.a.h.a;

public abstract class re1 {
    public abstract ty0 a();

    public abstract oz0 b();

    public abstract vz0 c();

    public abstract d01 d();

    public abstract b11 h();

    public abstract q51 i();

    public abstract w61 j();

    public abstract qe1 k();

    public abstract kf1 l();

    public abstract av1 m();

    public abstract uv1 n();
}
