// Stand-in for the ad SDK's root module: the providers sn0, bn0 and zn0 read.
package d.d.b.a.h.a;

public final class zm0 {
    public final kd3 B0 = zl2::new;
    public final kd3 I = Object::new;
    public final kd3 i = Object::new;
    public final kd3 j = Object::new;
    public final kd3 o = Object::new;
    public final kd3 p = sh2::new;
    public final kd3 p0 = Object::new;
    public final kd3 q = Object::new;
    public final kd3 q0 = Object::new;
    public final kd3 S = Object::new;
    public final kd3 s = Object::new;
    public final kd3 U = Object::new;
    public final kd3 V = Object::new;
    public final kd3 v0 = Object::new;
    public final kd3 W = ei1::new;
    public final kd3 w0 = Object::new;
    public final kd3 x0 = Object::new;
}
