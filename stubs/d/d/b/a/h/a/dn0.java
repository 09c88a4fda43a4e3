// Stand-in for the ad SDK's parent module of bn0: the providers bn0 reads.
package d.d.b.a.h.a;

import android.content.Context;

import java.util.Collections;

public final class dn0 {
    public final am0 b = new am0();
    public final kd3 K;
    public final kd3 a2 = Collections::emptySet;
    public final kd3 b2 = Collections::emptySet;
    public final kd3 c2 = Collections::emptySet;
    public final kd3 f2 = Collections::emptySet;
    public final kd3 g2 = Collections::emptySet;
    public final kd3 h2 = Collections::emptySet;
    public final kd3 i2 = Collections::emptySet;
    public final kd3 m2 = Collections::emptySet;
    public final kd3 n2 = Collections::emptySet;
    public final kd3 o2 = Collections::emptySet;
    public final kd3 u2 = Collections::emptySet;
    public final kd3 v2 = Collections::emptySet;
    public final kd3 w2 = Collections::emptySet;
    public final kd3 A2 = Collections::emptySet;
    public final kd3 B2 = Collections::emptySet;
    public final kd3 T1 = Collections::emptySet;
    public final kd3 U1 = Collections::emptySet;
    public final kd3 W1 = Collections::emptySet;
    public final kd3 X1 = Collections::emptySet;
    public final kd3 e = Object::new;
    public final kd3 f = Object::new;
    public final kd3 k = Object::new;
    public final kd3 d2 = Object::new;
    public final kd3 e2 = Object::new;
    public final kd3 j2 = Object::new;
    public final kd3 k2 = Object::new;
    public final kd3 l2 = Object::new;
    public final kd3 p2 = Object::new;
    public final kd3 t2 = Object::new;
    public final kd3 z2 = Object::new;
    public final kd3 k1 = Object::new;
    public final kd3 m1 = Object::new;
    public final kd3 V1 = Object::new;
    public final kd3 Y1 = Object::new;
    public final kd3 Z1 = Object::new;
    public final kd3 W = hr1::new;
    public final kd3 i0 = ik1::new;

    public dn0(Context a) {
        K = new yl0(a);
    }
}
