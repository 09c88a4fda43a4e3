// Stand-in for the ad SDK's parent module of zn0: the providers zn0 reads.
package d.d.b.a.h.a;

import android.content.Context;

import java.util.Collections;

public final class bo0 {
    public final am0 b = new am0();
    public final kd3 M;
    public final kd3 g2 = Collections::emptySet;
    public final kd3 h2 = Collections::emptySet;
    public final kd3 j2 = Collections::emptySet;
    public final kd3 k2 = Collections::emptySet;
    public final kd3 p2 = Collections::emptySet;
    public final kd3 q2 = Collections::emptySet;
    public final kd3 r2 = Collections::emptySet;
    public final kd3 u2 = Collections::emptySet;
    public final kd3 v2 = Collections::emptySet;
    public final kd3 w2 = Collections::emptySet;
    public final kd3 x2 = Collections::emptySet;
    public final kd3 B2 = Collections::emptySet;
    public final kd3 C2 = Collections::emptySet;
    public final kd3 D2 = Collections::emptySet;
    public final kd3 J2 = Collections::emptySet;
    public final kd3 K2 = Collections::emptySet;
    public final kd3 L2 = Collections::emptySet;
    public final kd3 P2 = Collections::emptySet;
    public final kd3 Q2 = Collections::emptySet;
    public final kd3 e = Object::new;
    public final kd3 f = Object::new;
    public final kd3 g = Object::new;
    public final kd3 l = Object::new;
    public final kd3 m = Object::new;
    public final kd3 i2 = Object::new;
    public final kd3 m2 = Object::new;
    public final kd3 n2 = Object::new;
    public final kd3 o2 = Object::new;
    public final kd3 s2 = Object::new;
    public final kd3 t2 = Object::new;
    public final kd3 y2 = Object::new;
    public final kd3 z2 = Object::new;
    public final kd3 A2 = Object::new;
    public final kd3 E2 = Object::new;
    public final kd3 m1 = Object::new;
    public final kd3 w1 = Object::new;
    public final kd3 O2 = p01::new;
    public final kd3 I2 = l21::new;
    public final kd3 Y = hr1::new;
    public final kd3 k0 = ik1::new;

    public bo0(Context a) {
        M = new yl0(a);
    }
}
