// Stand-in for the ad SDK's parent module of sn0: the providers sn0 reads.
package d.d.b.a.h.a;

import android.content.Context;

import java.util.Collections;

public final class un0 {
    public final am0 a = new am0();
    public final kd3 R;
    public final kd3 f2 = Collections::emptySet;
    public final kd3 g2 = Collections::emptySet;
    public final kd3 i2 = Collections::emptySet;
    public final kd3 j2 = Collections::emptySet;
    public final kd3 o2 = Collections::emptySet;
    public final kd3 p2 = Collections::emptySet;
    public final kd3 q2 = Collections::emptySet;
    public final kd3 t2 = Collections::emptySet;
    public final kd3 u2 = Collections::emptySet;
    public final kd3 v2 = Collections::emptySet;
    public final kd3 w2 = Collections::emptySet;
    public final kd3 A2 = Collections::emptySet;
    public final kd3 B2 = Collections::emptySet;
    public final kd3 C2 = Collections::emptySet;
    public final kd3 I2 = Collections::emptySet;
    public final kd3 J2 = Collections::emptySet;
    public final kd3 K2 = Collections::emptySet;
    public final kd3 O2 = Collections::emptySet;
    public final kd3 P2 = Collections::emptySet;
    public final kd3 g = Object::new;
    public final kd3 l = Object::new;
    public final kd3 h2 = Object::new;
    public final kd3 l2 = Object::new;
    public final kd3 m2 = Object::new;
    public final kd3 n2 = Object::new;
    public final kd3 r2 = Object::new;
    public final kd3 s2 = Object::new;
    public final kd3 x2 = Object::new;
    public final kd3 y2 = Object::new;
    public final kd3 z2 = Object::new;
    public final kd3 D2 = Object::new;
    public final kd3 K0 = Object::new;
    public final kd3 N2 = Object::new;
    public final kd3 j1 = Object::new;
    public final kd3 q1 = Object::new;
    public final kd3 H2 = l21::new;
    public final kd3 g1 = hr1::new;
    public final kd3 v = ik1::new;

    public un0(Context context) {
        R = new yl0(context);
    }
}
