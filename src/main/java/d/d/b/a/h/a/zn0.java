/*
 * Wires a graph of kd3 providers in the constructor and hands out objects from it through the
 * overridden methods of re1. The constructor takes a zm0 and a bo0, and reads kd3 fields from
 * both. It also takes mv0 and se1 instances, which feed several factories and which k() reads
 * directly. Each field is built from fields assigned before it; most are wrapped in zc3, and some
 * are grouped into id3 objects that pair a list of single providers with a list of further
 * providers. The getters call b() on one field and cast, while k() and n() combine several such
 * results, so the whole graph must be in place once the constructor returns.
 */
package d.d.b.a.h.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Every field is final and assigned exactly once in the constructor; the methods below only read
 * them.
 */
public final class zn0 extends re1 {
    /**
     * Passed in by the constructor; its kd3 fields (i, j, q, o, p, S, U, V, W and others) are read
     * while wiring, and k() calls b() on its B0.
     */
    public final zm0 g;
    /**
     * Passed in by the constructor; besides the kd3 fields read while wiring, k() reads b.o and
     * b.g and calls b() on M, Y, k0 and O2, and n() calls b() on I2.
     */
    public final bo0 h;
    /**
     * Created here, not passed in; the factories behind k, l0 and t0 all receive this one ww0
     * instance.
     */
    public final ww0 a;
    /**
     * Own sf1, paired with t to build u.
     */
    public final sf1 b;
    /**
     * Passed in; feeds i, z and A, and k() reads its a, b and c fields and calls a() on it.
     */
    public final mv0 c;
    /**
     * Passed in; many factories take it as their first argument (s, C, S, T, U, W, o0, p0, w0, C0,
     * H0, J0, R0, W0, e1), and k() reads d.a and d.b and calls d.b(...).
     */
    public final se1 d;
    /**
     * Used only by the d1 factory.
     */
    public final uw0 e;
    /**
     * Used only by the c1 factory.
     */
    public final qy0 f;
    /**
     * Built from c; passed to more factories than any other field, so it must stay near the top of
     * the constructor.
     */
    public final kd3 i;
    public final kd3 j;
    public final kd3 k;
    public final kd3 l;
    public final kd3 m;
    public final kd3 n;
    public final kd3 o;
    public final kd3 p;
    public final kd3 q;
    public final kd3 r;
    public final kd3 s;
    public final kd3 t;
    public final kd3 u;
    public final kd3 v;
    public final kd3 w;
    public final kd3 x;
    public final kd3 y;
    public final kd3 z;
    public final kd3 A;
    public final kd3 B;
    public final kd3 C;
    public final kd3 D;
    public final kd3 E;
    public final kd3 F;
    public final kd3 G;
    public final kd3 H;
    public final kd3 I;
    public final kd3 J;
    public final kd3 K;
    public final kd3 L;
    public final kd3 M;
    public final kd3 N;
    public final kd3 O;
    public final kd3 P;
    public final kd3 Q;
    public final kd3 R;
    public final kd3 S;
    public final kd3 T;
    public final kd3 U;
    public final kd3 V;
    public final kd3 W;
    public final kd3 X;
    public final kd3 Y;
    public final kd3 Z;
    public final kd3 a0;
    public final kd3 b0;
    public final kd3 c0;
    public final kd3 d0;
    public final kd3 e0;
    public final kd3 f0;
    public final kd3 g0;
    public final kd3 h0;
    public final kd3 i0;
    public final kd3 j0;
    public final kd3 k0;
    public final kd3 l0;
    public final kd3 m0;
    public final kd3 n0;
    public final kd3 o0;
    public final kd3 p0;
    public final kd3 q0;
    public final kd3 r0;
    public final kd3 s0;
    public final kd3 t0;
    public final kd3 u0;
    public final kd3 v0;
    public final kd3 w0;
    public final kd3 x0;
    public final kd3 y0;
    public final kd3 z0;
    public final kd3 A0;
    public final kd3 B0;
    public final kd3 C0;
    public final kd3 D0;
    public final kd3 E0;
    public final kd3 F0;
    public final kd3 G0;
    public final kd3 H0;
    public final kd3 I0;
    public final kd3 J0;
    public final kd3 K0;
    public final kd3 L0;
    public final kd3 M0;
    public final kd3 N0;
    public final kd3 O0;
    public final kd3 P0;
    public final kd3 Q0;
    public final kd3 R0;
    public final kd3 S0;
    public final kd3 T0;
    public final kd3 U0;
    public final kd3 V0;
    public final kd3 W0;
    public final kd3 X0;
    public final kd3 Y0;
    public final kd3 Z0;
    public final kd3 a1;
    public final kd3 b1;
    public final kd3 c1;
    public final kd3 d1;
    public final kd3 e1;
    public final kd3 f1;
    public final kd3 g1;
    public final kd3 h1;
    public final kd3 i1;

    /**
     * Assigns providers in dependency order. A field read with this. before its assignment would
     * be null, and an unqualified read would not compile, so moving a line above the fields it
     * uses breaks the graph.
     */
    public zn0(zm0 g, bo0 h, mv0 c, se1 d) {
        this.g = g;
        this.h = h;
        this.a = new ww0();
        b = new sf1();
        this.c = c;
        this.d = d;
        this.e = new uw0();
        this.f = new qy0();
        this.i = new nv0(c);
        kd3 parentMForJ = h.M;
        kd3 rootV0ForJ = g.v0;
        kd3 jFactory = new ay0(parentMForJ, this.i, rootV0ForJ);
        // Scoped bindings are wrapped in zc3 unless they already are one.
        this.j = !(jFactory instanceof zc3) ? new zc3(jFactory) : jFactory;
        // Needs both a and j, so it must follow j.
        kd3 kFactory = new mx0(this.a, this.j);
        k = !(kFactory instanceof zc3) ? new zc3(kFactory) : kFactory;
        kd3 rootW0ForL = g.w0;
        lr0 lFactory = new lr0(rootW0ForL);
        // Same wrap rule as j with the test inverted; the cast to Object lets the instanceof
        // compile even when lr0 and zc3 are unrelated class types.
        this.l = (Object) lFactory instanceof zc3 ? lFactory : new zc3(lFactory);
        kd3 mFactory = new rr0(this.i);
        this.m = !(mFactory instanceof zc3) ? new zc3(mFactory) : mFactory;
        kd3 rootJForN = g.j;
        kd3 parentFForN = h.f;
        kd3 nFactory = new kr0(this.i, rootJForN, this.m, parentFForN);
        n = !(nFactory instanceof zc3) ? new zc3(nFactory) : nFactory;
        kd3 rootIForO = g.i;
        dr0 oFactory = new dr0(rootIForO, n);
        this.o = (Object) oFactory instanceof zc3 ? oFactory : new zc3(oFactory);
        // Static field reused as-is; unlike the kd3 factories, it is never checked for zc3.
        dg2 pSingleton = cg2.a;
        ir0 pFactory = new ir0(n, this.l, pSingleton);
        this.p = (Object) pFactory instanceof zc3 ? pFactory : new zc3(pFactory);
        kd3 rootQForQ = g.q;
        kd3 rootSForQ = g.s;
        kd3 qFactory;
        qFactory = new hr0(this.l, this.o, rootQForQ, this.p, rootSForQ);
        this.q = !(qFactory instanceof zc3) ? new zc3(qFactory) : qFactory;
        // This one static object is shared by many factories (r, D, E, H, M, N, O, R, W, v0, Z0
        // and others).
        gg2 sharedSingleton = eg2.a;
        kd3 rFactory = new mr0(this.q, sharedSingleton, this.m);
        this.r = !(rFactory instanceof zc3) ? new zc3(rFactory) : rFactory;
        // s, t and u are stored as built, without the zc3 check used around them.
        this.s = new v61(d);
        t = new rf1(this.s);
        u = new tf1(b, t);
        // v gets two single providers (k, u) and three in the second list (h.g2, h.h2, r); the
        // capacities 2 and 3 match these counts. The adds interleave, but each list keeps its own
        // order: k then u, and g2, h2, r.
        ArrayList vElements = new ArrayList<>(2);
        ArrayList vCollections = new ArrayList<>(3);
        vCollections.add(h.g2);
        vCollections.add(h.h2);
        vElements.add(k);
        vCollections.add(this.r);
        vElements.add(u);
        v = new id3(vElements, vCollections);
        // w is what c() returns and what k() reads as vz0.
        kd3 wFactory = new wz0(v);
        w = !(wFactory instanceof zc3) ? new zc3(wFactory) : wFactory;
        // Static z11.a; the wrapped x feeds y, I, J, a0, i0, u0 and F0, and k() reads it as x11.
        kd3 xFactory = z11.a;
        this.x = !(xFactory instanceof zc3) ? new zc3(xFactory) : xFactory;
        kd3 rootQForY = g.q;
        yw0 yFactory = new yw0(this.x, rootQForY);
        this.y = (Object) yFactory instanceof zc3 ? yFactory : new zc3(yFactory);
        // Both z and A are built straight from c.
        this.z = new qv0(c);
        A = new pv0(c);
        kd3 rootUForB = g.U;
        kd3 rootVForB = g.V;
        kd3 parentGForB = h.g;
        kd3 factoryB = new ae2(rootUForB, rootVForB, this.i, A, parentGForB);
        B = !(factoryB instanceof zc3) ? new zc3(factoryB) : factoryB;
        C = new u61(d);
        kd3 rootIForD = g.i;
        kd3 rootQForD = g.q;
        kd3 rootOForD = g.o;
        kd3 parentM1ForD = h.m1;
        kd3 rootSForD = g.S;
        kd3 parentW1ForD = h.w1;
        kd3 rootQ0ForD = g.q0;
        kd3 parentGForD = h.g;
        // Takes fourteen providers, including sharedSingleton, z, i, B, C and s; D then feeds E,
        // N, b0, m0 and G0, each paired with sharedSingleton.
        kd3 factoryD = new wq0(rootIForD, sharedSingleton, rootQForD, rootOForD, z, this.i, parentM1ForD, B, C,
                s, rootSForD, parentW1ForD, rootQ0ForD, parentGForD);
        D = !(factoryD instanceof zc3) ? new zc3(factoryD) : factoryD;
        E = new pw0(D, sharedSingleton);
        kd3 rootIForF = g.i;
        kd3 rootP0ForF = g.p0;
        kd3 rootWForF = g.W;
        kd3 rootUForF = g.U;
        // F and G are used together by the H, Z, B0 and M0 factories, each built as (F,
        // sharedSingleton, G).
        kd3 factoryF = new nh1(rootIForF, rootP0ForF, rootWForF, z, this.i, rootUForF);
        F = !(factoryF instanceof zc3) ? new zc3(factoryF) : factoryF;
        kd3 rootIForG = g.i;
        kd3 rootP0ForG = g.p0;
        kd3 rootUForG = g.U;
        kd3 rootPForG = g.p;
        kd3 parentMForG = h.m;
        uo1 factoryG = new uo1(rootIForG, rootP0ForG, z, this.i, rootUForG, rootPForG,
                parentMForG);
        G = (Object) factoryG instanceof zc3 ? factoryG : new zc3(factoryG);
        kd3 factoryH = new kx0(F, sharedSingleton, G);
        H = !(factoryH instanceof zc3) ? new zc3(factoryH) : factoryH;
        kd3 rootQForI = g.q;
        kd3 factoryI = new dx0(this.x, rootQForI);
        I = !(factoryI instanceof zc3) ? new zc3(factoryI) : factoryI;
        kd3 rootQForJ = g.q;
        kd3 factoryJ = new hx0(this.x, rootQForJ);
        J = !(factoryJ instanceof zc3) ? new zc3(factoryJ) : factoryJ;
        // One single provider (J) and one in the second list (h.r2).
        ArrayList elementsK = new ArrayList<>(1);
        ArrayList collectionsK = new ArrayList<>(1);
        collectionsK.add(h.r2);
        elementsK.add(J);
        K = new id3(elementsK, collectionsK);
        kd3 factoryL = new g11(K, this.i);
        L = !(factoryL instanceof zc3) ? new zc3(factoryL) : factoryL;
        M = new tv0(L, sharedSingleton);
        N = new rw0(D, sharedSingleton);
        kd3 factoryO = new jr0(q, sharedSingleton, m);
        O = !(factoryO instanceof zc3) ? new zc3(factoryO) : factoryO;
        // Six single providers (h.n2, h.o2, H, I, M, N) and three in the second list (h.p2, h.q2,
        // O).
        ArrayList elementsP = new ArrayList<>(6);
        ArrayList collectionsP = new ArrayList<>(3);
        elementsP.add(h.n2);
        elementsP.add(h.o2);
        collectionsP.add(h.p2);
        collectionsP.add(h.q2);
        elementsP.add(H);
        elementsP.add(I);
        elementsP.add(M);
        elementsP.add(N);
        collectionsP.add(O);
        P = new id3(elementsP, collectionsP);
        // Q is returned by b() as oz0 and also feeds R and i1.
        kd3 factoryQ = new pz0(P);
        Q = !(factoryQ instanceof zc3) ? new zc3(factoryQ) : factoryQ;
        kd3 rootOForR = g.o;
        // R feeds S, C0 and H0 through d, and k() reads it as wx0.
        kd3 factoryR = new xx0(Q, this.i, rootOForR, sharedSingleton);
        R = !(factoryR instanceof zc3) ? new zc3(factoryR) : factoryR;
        // S and C0 are both built from R through d, and S goes into X as a collection rather
        // than as a single element.
        S = new p61(d, R);
        kd3 rootIForT = g.i;
        kd3 parentEForT = h.e;
        // T and U feed V, V feeds W, and k() reads V as m71.
        T = new q61(d, rootIForT, parentEForT);
        U = new j61(d);
        kd3 rootIForV = g.i;
        kd3 rootUpperIForV = g.I;
        kd3 parentLForV = h.l;
        kd3 factoryV = new n71(T, rootIForV, rootUpperIForV, U, parentLForV);
        V = !(factoryV instanceof zc3) ? new zc3(factoryV) : factoryV;
        W = new r61(d, V, sharedSingleton);
        // Five single providers (h.i2, h.m2, y, E, W) and three in the second list (h.j2, h.k2,
        // S).
        ArrayList elementsX = new ArrayList<>(5);
        ArrayList collectionsX = new ArrayList<>(3);
        elementsX.add(this.h.i2);
        collectionsX.add(this.h.j2);
        collectionsX.add(this.h.k2);
        elementsX.add(this.h.m2);
        elementsX.add(y);
        elementsX.add(E);
        collectionsX.add(S);
        elementsX.add(W);
        X = new id3(elementsX, collectionsX);
        // Y is what d() returns; s0, V0, h1 and i1 also depend on it.
        e01 factoryY = new e01(X);
        Y = (Object) factoryY instanceof zc3 ? factoryY : new zc3(factoryY);
        kd3 factoryZ = new jx0(F, sharedSingleton, G);
        Z = !(factoryZ instanceof zc3) ? new zc3(factoryZ) : factoryZ;
        kd3 rootQForA0 = this.g.q;
        kd3 a0Factory = new xw0(this.x, rootQForA0);
        a0 = !(a0Factory instanceof zc3) ? new zc3(a0Factory) : a0Factory;
        b0 = new ow0(D, sharedSingleton);
        // Five single providers (h.s2, h.t2, Z, a0, b0) and two in the second list (h.u2, h.v2).
        ArrayList c0Elements = new ArrayList<>(5);
        ArrayList c0Collections = new ArrayList<>(2);
        c0Elements.add(this.h.s2);
        c0Elements.add(this.h.t2);
        c0Collections.add(this.h.u2);
        c0Collections.add(this.h.v2);
        c0Elements.add(Z);
        c0Elements.add(a0);
        c0Elements.add(b0);
        c0 = new id3(c0Elements, c0Collections);
        // d0 is returned by a() and is the first input of n(), h1 and i1.
        kd3 d0Factory = new uy0(c0);
        d0 = !(d0Factory instanceof zc3) ? new zc3(d0Factory) : d0Factory;
        kd3 rootVForE0 = this.g.V;
        kd3 e0Factory = new m51(this.i, rootVForE0);
        e0 = !(e0Factory instanceof zc3) ? new zc3(e0Factory) : e0Factory;
        f0 = new nw0(e0, sharedSingleton);
        // One single provider (f0) and one in the second list (h.w2).
        ArrayList g0Elements = new ArrayList<>(1);
        ArrayList g0Collections = new ArrayList<>(1);
        g0Collections.add(this.h.w2);
        g0Elements.add(f0);
        g0 = new id3(g0Elements, g0Collections);
        kd3 h0Factory = new k51(g0);
        h0 = !(h0Factory instanceof zc3) ? new zc3(h0Factory) : h0Factory;
        kd3 rootQForI0 = this.g.q;
        kd3 i0Factory = new lx0(this.x, rootQForI0);
        i0 = !(i0Factory instanceof zc3) ? new zc3(i0Factory) : i0Factory;
        // One single provider (i0) and one in the second list (h.x2); the k0 built from it is read
        // by n() as f51.
        ArrayList j0Elements = new ArrayList<>(1);
        ArrayList j0Collections = new ArrayList<>(1);
        j0Collections.add(this.h.x2);
        j0Elements.add(i0);
        j0 = new id3(j0Elements, j0Collections);
        kd3 k0Factory = new g51(j0);
        k0 = !(k0Factory instanceof zc3) ? new zc3(k0Factory) : k0Factory;
        // Same inputs as k (a and j), with an nx0 factory.
        nx0 l0Factory = new nx0(this.a, this.j);
        l0 = (Object) l0Factory instanceof zc3 ? l0Factory : new zc3(l0Factory);
        m0 = new sw0(D, sharedSingleton);
        zm0 rootComponentForN0 = this.g;
        kd3 rootIForN0 = rootComponentForN0.i;
        kd3 rootJForN0 = rootComponentForN0.j;
        kd3 parentLForN0 = this.h.l;
        // n0 is shared by o0 (m61) and w0 (n61), so both receive the same provider.
        j71 n0Factory = new j71(rootIForN0, this.s, this.i, rootJForN0, parentLForN0);
        n0 = (Object) n0Factory instanceof zc3 ? n0Factory : new zc3(n0Factory);
        o0 = new m61(d, n0);
        bo0 parentComponentForP0 = this.h;
        kd3 parentMForP0 = parentComponentForP0.M;
        kd3 rootJForP0 = this.g.j;
        kd3 parentEForP0 = parentComponentForP0.e;
        this.p0 = new l61(d, parentMForP0, rootJForP0, this.i, parentEForP0);
        // Eight single providers (h.y2, h.z2, h.A2, h.E2, l0, m0, o0, p0) and three in the second
        // list (h.B2, h.C2, h.D2), matching capacities 8 and 3.
        ArrayList q0Elements = new ArrayList<>(8);
        ArrayList q0Collections = new ArrayList<>(3);
        q0Elements.add(this.h.y2);
        q0Elements.add(this.h.z2);
        q0Elements.add(this.h.A2);
        q0Collections.add(this.h.B2);
        q0Collections.add(this.h.C2);
        q0Collections.add(this.h.D2);
        q0Elements.add(this.h.E2);
        q0Elements.add(l0);
        q0Elements.add(m0);
        q0Elements.add(o0);
        q0Elements.add(this.p0);
        this.q0 = new id3(q0Elements, q0Collections);
        // r0 is read as h01 by both k() and n().
        kd3 r0Factory = new i01(this.q0);
        r0 = !(r0Factory instanceof zc3) ? new zc3(r0Factory) : r0Factory;
        // s0 is built on Y, and t0 combines the shared a with s0; k() reads s0 as rv0.
        kd3 s0Factory = new sv0(Y);
        s0 = !(s0Factory instanceof zc3) ? new zc3(s0Factory) : s0Factory;
        t0 = new gx0(this.a, s0);
        kd3 rootQForU0 = this.g.q;
        kd3 u0Factory = new fx0(this.x, rootQForU0);
        u0 = !(u0Factory instanceof zc3) ? new zc3(u0Factory) : u0Factory;
        // Same inputs (q, sharedSingleton, m) as the r, O and Z0 factories.
        kd3 v0Factory = new or0(this.q, sharedSingleton, this.m);
        this.v0 = !(v0Factory instanceof zc3) ? new zc3(v0Factory) : v0Factory;
        this.w0 = new n61(d, n0);
        // Three single providers (t0, u0, w0) and two in the second list (h.J2, v0).
        ArrayList x0Elements = new ArrayList<>(3);
        ArrayList x0Collections = new ArrayList<>(2);
        x0Collections.add(this.h.J2);
        x0Elements.add(t0);
        x0Elements.add(u0);
        x0Collections.add(this.v0);
        x0Elements.add(this.w0);
        this.x0 = new id3(x0Elements, x0Collections);
        // y0 is returned by h() and feeds U0, h1 and i1.
        d11 y0Factory = new d11(this.x0);
        y0 = (Object) y0Factory instanceof zc3 ? y0Factory : new zc3(y0Factory);
        // No single providers, only h.K2 in the second list; the empty list is immutable, and A0
        // built on z0 is read by n() as x51.
        List z0Elements = Collections.emptyList();
        ArrayList z0Collections = new ArrayList<>(1);
        z0Collections.add(this.h.K2);
        z0 = new id3(z0Elements, z0Collections);
        kd3 factoryA0 = new y51(z0);
        A0 = !(factoryA0 instanceof zc3) ? new zc3(factoryA0) : factoryA0;
        kd3 factoryB0 = new ix0(F, sharedSingleton, G);
        B0 = !(factoryB0 instanceof zc3) ? new zc3(factoryB0) : factoryB0;
        C0 = new k61(d, R);
        // B0 goes in as a single provider and C0 in the second list; the E0 built on them is read
        // by n() as h21.
        ArrayList elementsD0 = new ArrayList<>(1);
        ArrayList collectionsD0 = new ArrayList<>(1);
        elementsD0.add(B0);
        collectionsD0.add(C0);
        D0 = new id3(elementsD0, collectionsD0);
        i21 factoryE0 = new i21(D0);
        E0 = (Object) factoryE0 instanceof zc3 ? factoryE0 : new zc3(factoryE0);
        kd3 rootQForF0 = this.g.q;
        kd3 factoryF0 = new ax0(this.x, rootQForF0);
        F0 = !(factoryF0 instanceof zc3) ? new zc3(factoryF0) : factoryF0;
        G0 = new qw0(D, sharedSingleton);
        H0 = new g61(d, R);
        kd3 rootIForI0 = this.g.i;
        kd3 parentGForI0 = this.h.g;
        kd3 factoryI0 = new ii2(rootIForI0, parentGForI0);
        I0 = !(factoryI0 instanceof zc3) ? new zc3(factoryI0) : factoryI0;
        J0 = new h61(d, I0);
        // Three single providers (F0, G0, J0) and two in the second list (h.L2, H0).
        ArrayList elementsK0 = new ArrayList<>(3);
        ArrayList collectionsK0 = new ArrayList<>(2);
        collectionsK0.add(this.h.L2);
        elementsK0.add(F0);
        elementsK0.add(G0);
        collectionsK0.add(H0);
        elementsK0.add(J0);
        K0 = new id3(elementsK0, collectionsK0);
        // L0 is stored unwrapped and used only as an input to O0.
        L0 = new kz0(K0);
        kd3 factoryM0 = new zw0(F, sharedSingleton, G);
        M0 = !(factoryM0 instanceof zc3) ? new zc3(factoryM0) : factoryM0;
        // One single provider (M0) and an empty second list.
        ArrayList elementsN0 = new ArrayList<>(1);
        List collectionsN0 = Collections.emptyList();
        elementsN0.add(M0);
        N0 = new id3(elementsN0, collectionsN0);
        kd3 rootOForO0 = this.g.o;
        // O0 combines L0 and N0; k() and n() both read it as jz0.
        lz0 factoryO0 = new lz0(L0, N0, sharedSingleton, rootOForO0);
        O0 = (Object) factoryO0 instanceof zc3 ? factoryO0 : new zc3(factoryO0);
        // P0 builds on w, the same provider c() reads; Q0 wraps P0 without a zc3 check.
        kd3 factoryP0 = new l71(w);
        P0 = !(factoryP0 instanceof zc3) ? new zc3(factoryP0) : factoryP0;
        Q0 = new s61(P0);
        R0 = new i61(d, I0);
        ArrayList elementsS0 = new ArrayList<>(1);
        ArrayList collectionsS0 = new ArrayList<>(1);
        // S0 takes Q0 as a collection and R0 as a single element. R0 and J0 both wrap the same I0
        // through d.
        collectionsS0.add(Q0);
        elementsS0.add(R0);
        S0 = new id3(elementsS0, collectionsS0);
        kd3 factoryT0 = new y41(S0);
        T0 = !(factoryT0 instanceof zc3) ? new zc3(factoryT0) : factoryT0;
        // U0 combines y0 with T0 and is what j() returns.
        kd3 factoryU0 = new x61(y0, T0);
        U0 = !(factoryU0 instanceof zc3) ? new zc3(factoryU0) : factoryU0;
        // V0 builds on Y and i, and W0 is its only single provider in X0, with an empty second
        // list.
        kd3 factoryV0 = new oe1(Y, this.i);
        V0 = !(factoryV0 instanceof zc3) ? new zc3(factoryV0) : factoryV0;
        W0 = new o61(d, V0);
        ArrayList elementsX0 = new ArrayList<>(1);
        List collectionsX0 = Collections.emptyList();
        elementsX0.add(W0);
        X0 = new id3(elementsX0, collectionsX0);
        // Y0 is returned by i() as q51.
        r51 factoryY0 = new r51(X0);
        Y0 = (Object) factoryY0 instanceof zc3 ? factoryY0 : new zc3(factoryY0);
        kd3 factoryZ0 = new nr0(this.q, sharedSingleton, this.m);
        Z0 = !(factoryZ0 instanceof zc3) ? new zc3(factoryZ0) : factoryZ0;
        // No single providers; the second list holds h.P2 and Z0.
        List a1Elements = Collections.emptyList();
        ArrayList a1Collections = new ArrayList<>(2);
        a1Collections.add(this.h.P2);
        a1Collections.add(Z0);
        this.a1 = new id3(a1Elements, a1Collections);
        kd3 parentMForB1 = this.h.M;
        kd3 b1Factory = new d51(parentMForB1, this.a1, this.i);
        b1 = !(b1Factory instanceof zc3) ? new zc3(b1Factory) : b1Factory;
        kd3 parentMForC1 = this.h.M;
        zm0 rootComponentForC1 = this.g;
        kd3 rootJForC1 = rootComponentForC1.j;
        kd3 rootX0ForC1 = rootComponentForC1.x0;
        // c1 uses the own qy0 f; d1 takes c1, so c1 must be assigned first.
        ry0 c1Factory = new ry0(this.f, parentMForC1, rootJForC1, this.i, rootX0ForC1);
        this.c1 = (Object) c1Factory instanceof zc3 ? c1Factory : new zc3(c1Factory);
        kd3 parentMForD1 = this.h.M;
        kd3 d1Factory = new vw0(this.e, parentMForD1, this.c1);
        this.d1 = !(d1Factory instanceof zc3) ? new zc3(d1Factory) : d1Factory;
        kd3 rootQForE1 = this.g.q;
        // e1 is the one single provider in f1, with h.Q2 in the second list.
        this.e1 = new t61(d, rootQForE1);
        ArrayList f1Elements = new ArrayList<>(1);
        ArrayList f1Collections = new ArrayList<>(1);
        f1Collections.add(this.h.Q2);
        f1Elements.add(this.e1);
        f1 = new id3(f1Elements, f1Collections);
        kd3 g1Factory = new d21(f1);
        this.g1 = !(g1Factory instanceof zc3) ? new zc3(g1Factory) : g1Factory;
        bo0 parentComponentForH1 = this.h;
        kd3 parentO2ForH1 = parentComponentForH1.O2;
        kd3 parentI2ForH1 = parentComponentForH1.I2;
        zm0 rootComponentForH1 = this.g;
        kd3 rootQForH1 = rootComponentForH1.q;
        kd3 rootSForH1 = rootComponentForH1.S;
        kd3 rootUForH1 = rootComponentForH1.U;
        kd3 rootVForH1 = rootComponentForH1.V;
        kd3 rootWForH1 = rootComponentForH1.W;
        kd3 rootPForH1 = rootComponentForH1.p;
        // Takes seventeen providers, among them d0, Y, y0, b1, q, d1, c1, g1 and k0, so it comes
        // near the end, after all of them exist; l() returns it as kf1.
        kd3 h1Factory = new mf1(d0, Y, parentO2ForH1, y0, parentI2ForH1, rootQForH1, b1, this.q, this.d1, this.c1,
                rootSForH1, this.g1, rootUForH1, rootVForH1, rootWForH1, rootPForH1, k0);
        this.h1 = !(h1Factory instanceof zc3) ? new zc3(h1Factory) : h1Factory;
        kd3 parentI2ForI1 = this.h.I2;
        // Takes the same eleven providers, in the same order, that n() reads to build uv1; m()
        // returns it as av1.
        kd3 i1Factory = new bv1(d0, k0, Q, Y, r0, O0, parentI2ForI1, A0, y0, Y0, E0);
        this.i1 = !(i1Factory instanceof zc3) ? new zc3(i1Factory) : i1Factory;
    }

    /**
     * Builds a qe1 on each call, from objects made here with new (oy0, l01, vu0, p41 and their
     * sets) plus values fetched with b(). Steps run top to bottom, so a null c.a, c.b, le0.a or
     * d.a throws NullPointerException before any later provider is touched.
     */
    @Override
    public final qe1 k() {
        md2 appNavigator = this.c.a;
        Objects.requireNonNull(appNavigator, "Cannot return null from a non-@Nullable @Provides method");
        // c.b is read three times (here, for oy0 and for qe1), and each read gets its own null
        // check.
        bd2 appScreenNavigator = this.c.b;
        Objects.requireNonNull(appScreenNavigator, "Cannot return null from a non-@Nullable @Provides method");
        vz0 settings = (vz0) w.b();
        h01 globalUserRepository = (h01) r0.b();
        oa2 router = this.h.b.o;
        bd2 appRouter = this.c.b;
        Objects.requireNonNull(appRouter, "Cannot return null from a non-@Nullable @Provides method");
        String rafScreenId = this.c.c;
        hr1 viewStatsUseCase = (hr1) this.h.Y.b();
        ed2 activity = this.c.a();
        // oy0 is built fresh from c.b, c.c, the h.Y result and c.a().
        oy0 profileNavigator = new oy0(appRouter, rafScreenId, viewStatsUseCase, activity);
        x11 notifier = (x11) this.x.b();
        // The set passed to l01 holds whatever h.b.g contributes through g, plus one z41 added
        // through f, built from the h.k0 result and le0.a.
        rq2 immutableSetBuilderJava = new rq2(2);
        immutableSetBuilderJava.g(this.h.b.g);
        ik1 pageStatsUseCase = (ik1) this.h.k0.b();
        au2 callback = le0.a;
        Objects.requireNonNull(callback, "Cannot return null from a non-@Nullable @Provides method");
        immutableSetBuilderJava.f(new z41(pageStatsUseCase, callback));
        sq2 pageObservers = immutableSetBuilderJava.h();
        l01 pageObserver = new l01(pageObservers);
        // Combines the navigators, settings, user repository, router, oy0, notifier and l01 built
        // above.
        vu0 routingHandler = new vu0(appNavigator, appScreenNavigator, settings, globalUserRepository, router,
                profileNavigator, notifier, pageObserver);
        Context context = (Context) this.h.M.b();
        zj0 contextInfo = this.d.b;
        h71 analyticsListener = this.d.a;
        Objects.requireNonNull(analyticsListener, "Cannot return null from a non-@Nullable @Provides method");
        rq2 immutableSetBuilderJava0 = new rq2(3);
        // R yields the wx0 that d.b turns into a Set. A null result fails here, before the tel
        // and SMS helpers are added.
        Set webHelpers = this.d.b((wx0) R.b());
        Objects.requireNonNull(webHelpers, "Cannot return null from a non-@Nullable @Provides method");
        immutableSetBuilderJava0.g(webHelpers);
        // After the web helpers, the tel helper from V is added through f61.d and the SMS helper
        // from I0 through f61.c, in that order.
        m71 telLinkHelper = (m71) V.b();
        immutableSetBuilderJava0.f(f61.d(telLinkHelper));
        hi2 smsNavigationHelper = (hi2) I0.b();
        immutableSetBuilderJava0.f(f61.c(smsNavigationHelper));
        sq2 helpers = immutableSetBuilderJava0.h();
        p41 helper = new p41(helpers);
        // O0 is also read by n(), so both methods see the jz0 that O0 provides.
        jz0 settingsRepository = (jz0) O0.b();
        p01 settingsScreenPlatformInfo = (p01) this.h.O2.b();
        rv0 rafPagePlatform = (rv0) s0.b();
        bd2 appScreenNavigator0 = this.c.b;
        Objects.requireNonNull(appScreenNavigator0, "Cannot return null from a non-@Nullable @Provides method");
        zl2 systemDataProvider = (zl2) g.B0.b();
        // The ten arguments follow the order in which they were gathered, with the routing handler
        // first and the g.B0 result last.
        return new qe1(routingHandler,
            context,
            contextInfo,
            analyticsListener,
            helper,
            settingsRepository,
            settingsScreenPlatformInfo,
            rafPagePlatform,
            appScreenNavigator0,
            systemDataProvider);
    }

    /**
     * Calls b() on eleven providers in order and passes the results to uv1 positionally; m()
     * returns the i1 provider built from the same providers.
     */
    @Override
    public final uv1 n() {
        ty0 tokenRepoProvider = (ty0) d0.b();
        f51 networkDataRepository = (f51) k0.b();
        oz0 api = (oz0) Q.b();
        d01 userRepository = (d01) Y.b();
        h01 globalUserRepository = (h01) r0.b();
        jz0 settingsRepository = (jz0) O0.b();
        l21 voucherCodesLocalStorage = (l21) h.I2.b();
        x51 orderStoreLoader = (x51) A0.b();
        b11 observers = (b11) y0.b();
        q51 orderRxStore = (q51) Y0.b();
        h21 wallets = (h21) E0.b();
        return new uv1(tokenRepoProvider,
            networkDataRepository,
            api,
            userRepository,
            globalUserRepository,
            settingsRepository,
            voucherCodesLocalStorage,
            orderStoreLoader,
            observers,
            orderRxStore,
            wallets);
    }

    /**
     * d0 also backs the first input of n(), h1 and i1.
     */
    @Override
    public final ty0 a() {
        return (ty0) d0.b();
    }

    /**
     * Q is also the provider R is built from.
     */
    @Override
    public final oz0 b() {
        return (oz0) Q.b();
    }

    /**
     * The same w provider is the first one k() reads.
     */
    @Override
    public final vz0 c() {
        return (vz0) w.b();
    }

    /**
     * Y also feeds s0, V0, h1, i1 and n().
     */
    @Override
    public final d01 d() {
        return (d01) Y.b();
    }

    /**
     * y0 also feeds U0, h1, i1 and n().
     */
    @Override
    public final b11 h() {
        return (b11) y0.b();
    }

    /**
     * Y0 is also the orderRxStore argument in n().
     */
    @Override
    public final q51 i() {
        return (q51) Y0.b();
    }

    /**
     * U0 is built from y0 and T0, the latter reaching back to w through S0, Q0 and P0.
     */
    @Override
    public final w61 j() {
        return (w61) U0.b();
    }

    /**
     * Cast of the h1 provider's result, which draws on seventeen inputs.
     */
    @Override
    public final kf1 l() {
        return (kf1) h1.b();
    }

    /**
     * Cast of the i1 provider's result, built from the same inputs n() reads.
     */
    @Override
    public final av1 m() {
        return (av1) i1.b();
    }
}
