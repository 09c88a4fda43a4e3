// Stand-in for the ad SDK's base of the sn0 graph: the accessors it answers.
package d.d.b.a.h.a;

public abstract class c61 {
    public abstract ty0 a();

    public abstract oz0 b();

    public abstract vz0 c();

    public abstract j51 e();

    public abstract vv1 f();

    public abstract cw1 g();

    public abstract b11 h();

    public abstract a61 i();

    public abstract w61 j();

    public abstract kf1 k();
}
