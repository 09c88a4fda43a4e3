/*
 * Wires a graph of kd3 providers and exposes values pulled from it. The constructor takes four
 * modules and builds one node per field, each from earlier nodes and module providers. Many nodes
 * are wrapped in zc3, and some are grouped into id3 from two lists. The accessor methods call b()
 * on chosen nodes and cast the results. Fields only read nodes that are already assigned, so the
 * constructor's assignment order follows the dependency order.
 */
package d.d.b.a.h.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Overrides the c61 accessors. All state is in final fields set once in the constructor, so each
 * accessor reads the same provider objects on every call.
 */
public final class sn0 extends c61 {
    /**
     * Module whose providers (g.i, g.q, g.U and others) are passed into many nodes; i() also reads
     * g.B0 directly.
     */
    public final zm0 g;
    /**
     * Supplies shared providers (h.R, h.K0) and the ready-made entries (h.f2, h.m2 and the like)
     * that go into the id3 groups.
     */
    public final un0 h;
    /**
     * a, b, e and f are created here rather than passed in: a feeds k, l0 and t0; b feeds u; e
     * feeds Z0; f feeds Y0.
     */
    public final ww0 a;
    public final sf1 b;
    /**
     * Read directly in i() for c.a, c.b, c.c and c.a(), besides feeding nodes i, z and A.
     */
    public final mv0 c;
    /**
     * Read directly in i() for d.a, d.b and d.b(...), besides feeding the many activity-level
     * nodes.
     */
    public final f61 d;
    public final uw0 e;
    public final qy0 f;
    /**
     * Nodes read outside the constructor are d0, k0, Q, Y, r0, y0, A0, E0, O0, w, x, s0, R, V, I0,
     * h0, U0 and d1. The rest only serve as inputs to later nodes.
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

    /**
     * Each assignment may read only fields assigned above it, so moving a line means moving its
     * inputs too.
     */
    public sn0(zm0 appModule, un0 networkModule, mv0 componentModule, f61 activityModule) {
        this.g = appModule;
        this.h = networkModule;
        this.a = new ww0();
        this.b = new sf1();
        this.c = componentModule;
        this.d = activityModule;
        this.e = new uw0();
        this.f = new qy0();
        // Left unwrapped, and passed as-is into many later nodes (j, m, n, B, D, F, G and others).
        this.i = new nv0(componentModule);
        // Scoped factories are wrapped in zc3 unless they already are one
        kd3 factory = new ay0(h.R, i, g.v0);
        j = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new mx0(a, j);
        k = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new lr0(g.w0);
        l = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new rr0(i);
        m = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new kr0(i, g.j, m, d71.a);
        n = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new dr0(g.i, n);
        o = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new ir0(n, l, cg2.a);
        p = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new hr0(l, o, g.q, p, g.s);
        q = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new mr0(q, eg2.a, m);
        r = !(factory instanceof zc3) ? new zc3(factory) : factory;
        // s, t and u, like other plain nodes (z, A, C, E, M, N), are used without the zc3
        // wrapping.
        s = new v61(activityModule);
        t = new rf1(s);
        u = new tf1(b, t);
        // Capacities match the adds that follow: 2 individual (k, u) and 3 collections (h.f2,
        // h.g2, r). The interleaving doesn't matter; only the order within each list does.
        List individual = new ArrayList<>(2);
        List collections = new ArrayList<>(3);
        collections.add(h.f2);
        collections.add(h.g2);
        individual.add(k);
        collections.add(r);
        individual.add(u);
        // v merges those 5 providers. wz0 then wraps v into w, whose value c() returns and i()
        // uses as status.
        v = new id3(individual, collections);
        factory = new wz0(v);
        w = !(factory instanceof zc3) ? new zc3(factory) : factory;
        // x reuses the single z11.a instance and feeds y, I, J, a0, i0, u0 and F0. i() also reads
        // it as options.
        factory = z11.a;
        x = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new yw0(x, g.q);
        y = !(factory instanceof zc3) ? new zc3(factory) : factory;
        z = new qv0(componentModule);
        A = new pv0(componentModule);
        factory = new ae2(g.U, g.V, i, A, h.K0);
        B = !(factory instanceof zc3) ? new zc3(factory) : factory;
        C = new u61(activityModule);
        // D takes 14 inputs, including B and C. It is then paired with eg2.a to make E, N, b0, m0
        // and G0, which land in different groups.
        factory = new wq0(g.i, eg2.a, g.q, g.o, z, i, h.j1, B, C, s, g.S, h.q1, g.q0, h.K0);
        D = !(factory instanceof zc3) ? new zc3(factory) : factory;
        E = new pw0(D, eg2.a);
        factory = new nh1(g.i, g.p0, g.W, z, i, g.U);
        F = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new uo1(g.i, g.p0, z, i, g.U, g.p, h.g);
        G = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new kx0(F, eg2.a, G);
        H = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new dx0(x, g.q);
        I = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new hx0(x, g.q);
        J = !(factory instanceof zc3) ? new zc3(factory) : factory;
        // Each group gets fresh lists. The earlier ones were handed to v and are not touched
        // again.
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(h.q2);
        individual.add(J);
        K = new id3(individual, collections);
        factory = new g11(K, i);
        L = !(factory instanceof zc3) ? new zc3(factory) : factory;
        M = new tv0(L, eg2.a);
        N = new rw0(D, eg2.a);
        factory = new jr0(q, eg2.a, m);
        O = !(factory instanceof zc3) ? new zc3(factory) : factory;
        // Group P: 6 individual (h.m2, h.n2, H, I, M, N) and 3 collections (h.o2, h.p2, O). Q
        // wraps it, and R builds on Q.
        individual = new ArrayList<>(6);
        collections = new ArrayList<>(3);
        individual.add(h.m2);
        individual.add(h.n2);
        collections.add(h.o2);
        collections.add(h.p2);
        individual.add(H);
        individual.add(I);
        individual.add(M);
        individual.add(N);
        collections.add(O);
        P = new id3(individual, collections);
        factory = new pz0(P);
        Q = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new xx0(Q, i, g.o, eg2.a);
        R = !(factory instanceof zc3) ? new zc3(factory) : factory;
        // S, C0 and H0 each combine the activity module with R and go into the collections of
        // groups X, D0 and K0 respectively.
        S = new p61(activityModule, R);
        T = new q61(activityModule, g.i, h.l);
        U = new j61(activityModule);
        factory = new n71(T, g.i, g.I, U, b71.a);
        V = !(factory instanceof zc3) ? new zc3(factory) : factory;
        W = new r61(activityModule, V, eg2.a);
        // Group X: 5 individual (h.h2, h.l2, y, E, W) and 3 collections (h.i2, h.j2, S). Y wraps
        // it and is read by f(), g(), s0 and d1.
        individual = new ArrayList<>(5);
        collections = new ArrayList<>(3);
        individual.add(h.h2);
        collections.add(h.i2);
        collections.add(h.j2);
        individual.add(h.l2);
        individual.add(y);
        individual.add(E);
        collections.add(S);
        individual.add(W);
        X = new id3(individual, collections);
        factory = new e01(X);
        Y = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new jx0(F, eg2.a, G);
        Z = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new xw0(x, g.q);
        a0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        b0 = new ow0(D, eg2.a);
        individual = new ArrayList<>(5);
        collections = new ArrayList<>(2);
        individual.add(h.r2);
        individual.add(h.s2);
        collections.add(h.t2);
        collections.add(h.u2);
        individual.add(Z);
        individual.add(a0);
        individual.add(b0);
        c0 = new id3(individual, collections);
        factory = new uy0(c0);
        d0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new m51(i, g.V);
        e0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        f0 = new nw0(e0, eg2.a);
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(h.v2);
        individual.add(f0);
        g0 = new id3(individual, collections);
        factory = new k51(g0);
        h0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new lx0(x, g.q);
        i0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(h.w2);
        individual.add(i0);
        j0 = new id3(individual, collections);
        factory = new g51(j0);
        k0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new nx0(a, j);
        l0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        m0 = new sw0(D, eg2.a);
        // n0 is shared by o0 and w0, which go into groups q0 and x0.
        factory = new j71(g.i, s, i, g.j, b71.a);
        n0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        o0 = new m61(activityModule, n0);
        p0 = new l61(activityModule, h.R, g.j, i, h.l);
        // Largest group: 8 individual (h.x2, h.y2, h.z2, h.D2, l0, m0, o0, p0) and 3 collections
        // (h.A2, h.B2, h.C2), wrapped as r0.
        individual = new ArrayList<>(8);
        collections = new ArrayList<>(3);
        individual.add(h.x2);
        individual.add(h.y2);
        individual.add(h.z2);
        collections.add(h.A2);
        collections.add(h.B2);
        collections.add(h.C2);
        individual.add(h.D2);
        individual.add(l0);
        individual.add(m0);
        individual.add(o0);
        individual.add(p0);
        q0 = new id3(individual, collections);
        factory = new i01(q0);
        r0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        // s0 is read in i() as the queue and also feeds t0 together with a.
        factory = new sv0(Y);
        s0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        t0 = new gx0(a, s0);
        factory = new fx0(x, g.q);
        u0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new or0(q, eg2.a, m);
        v0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        w0 = new n61(activityModule, n0);
        individual = new ArrayList<>(3);
        collections = new ArrayList<>(2);
        collections.add(h.I2);
        individual.add(t0);
        individual.add(u0);
        collections.add(v0);
        individual.add(w0);
        x0 = new id3(individual, collections);
        factory = new d11(x0);
        y0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        // Collections.emptyList() rejects add(), so individual is replaced with a new ArrayList at
        // the next group before anything is added to it.
        individual = Collections.emptyList();
        collections = new ArrayList<>(1);
        collections.add(h.J2);
        z0 = new id3(individual, collections);
        factory = new y51(z0);
        A0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new ix0(F, eg2.a, G);
        B0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        C0 = new k61(activityModule, R);
        // Group D0 has exactly one entry in each list: B0 individual and C0 collection.
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        individual.add(B0);
        collections.add(C0);
        D0 = new id3(individual, collections);
        factory = new i21(D0);
        E0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new ax0(x, g.q);
        F0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        G0 = new qw0(D, eg2.a);
        H0 = new g61(activityModule, R);
        factory = new ii2(g.i, h.K0);
        I0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        J0 = new h61(activityModule, I0);
        individual = new ArrayList<>(3);
        collections = new ArrayList<>(2);
        collections.add(h.K2);
        individual.add(F0);
        individual.add(G0);
        collections.add(H0);
        individual.add(J0);
        K0 = new id3(individual, collections);
        // L0 is not wrapped in zc3. It is combined with N0 into O0, which f(), g() and i() read.
        L0 = new kz0(K0);
        factory = new zw0(F, eg2.a, G);
        M0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        individual = new ArrayList<>(1);
        // This group has no collection providers. collections is reassigned before its next add.
        collections = Collections.emptyList();
        individual.add(M0);
        N0 = new id3(individual, collections);
        factory = new lz0(L0, N0, eg2.a, g.o);
        O0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new l71(w);
        P0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        Q0 = new s61(P0);
        R0 = new i61(activityModule, I0);
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(Q0);
        individual.add(R0);
        S0 = new id3(individual, collections);
        // T0 wraps group S0 (R0 individual, Q0 collection). U0 then joins y0 and T0 and is
        // returned by j().
        factory = new y41(S0);
        T0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new x61(y0, T0);
        U0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new nr0(q, eg2.a, m);
        V0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        // W0 has no individual providers, only h.O2 and V0 as collections. X0 then combines it
        // with h.R and i.
        individual = Collections.emptyList();
        collections = new ArrayList<>(2);
        collections.add(h.O2);
        collections.add(V0);
        W0 = new id3(individual, collections);
        factory = new d51(h.R, W0, i);
        X0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        // Y0 feeds Z0 through vw0 with e, and both Y0 and Z0 go into d1.
        factory = new ry0(f, h.R, g.j, i, g.x0);
        Y0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        factory = new vw0(e, h.R, Y0);
        Z0 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        a1 = new t61(activityModule, g.q);
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(h.P2);
        individual.add(a1);
        b1 = new id3(individual, collections);
        factory = new d21(b1);
        c1 = !(factory instanceof zc3) ? new zc3(factory) : factory;
        // d1 takes 17 inputs drawn from groups (d0, Y, y0, c1, k0), q, X0, Y0, Z0 and module
        // providers. It is returned by k().
        factory = new mf1(d0, Y, h.N2, y0, h.H2, g.q, X0, q, Z0, Y0, g.S, c1, g.U, g.V, g.W, g.p, k0);
        d1 = !(factory instanceof zc3) ? new zc3(factory) : factory;
    }

    @Override
    public final vv1 f() {
        // Ten providers are read with b() and cast. A provider yielding another type throws
        // ClassCastException here.
        return new vv1((ty0) d0.b(), (f51) k0.b(), (oz0) Q.b(), (d01) Y.b(), (h01) r0.b(), (l21) h.H2.b(), (b11) y0.b(), (x51) A0.b(), (h21) E0.b(), (jz0) O0.b());
    }

    @Override
    public final cw1 g() {
        // Passes the same ten values, in the same order as f(), to cw1 instead of vv1.
        return new cw1((ty0) d0.b(), (f51) k0.b(), (oz0) Q.b(), (d01) Y.b(), (h01) r0.b(), (l21) h.H2.b(), (b11) y0.b(), (x51) A0.b(), (h21) E0.b(), (jz0) O0.b());
    }

    @Override
    public final a61 i() {
        // Builds an a61 from eight parts. Each module value is checked with requireNonNull, which
        // throws NullPointerException with the given message before any further step runs.
        md2 endpoint = c.a;
        Objects.requireNonNull(endpoint, "Cannot return null from a non-@Nullable @Provides method");
        bd2 params = c.b;
        Objects.requireNonNull(params, "Cannot return null from a non-@Nullable @Provides method");
        vz0 status = (vz0) w.b();
        h01 plugins = (h01) r0.b();
        oa2 entry = h.a.o;
        // c.b is read and checked a second time, this time for the report.
        bd2 reportParams = c.b;
        Objects.requireNonNull(reportParams, "Cannot return null from a non-@Nullable @Provides method");
        String reportName = c.c;
        hr1 reporter = (hr1) h.g1.b();
        ed2 reportExtras = c.a();
        oy0 report = new oy0(reportParams, reportName, reporter, reportExtras);
        x11 options = (x11) x.b();
        // Built with two additions: h.a.g through g(...) and one z41 through f(...). h() then
        // yields the sq2 held by l01.
        rq2 listenersBuilder = new rq2(2);
        listenersBuilder.g(h.a.g);
        ik1 loader = (ik1) h.v.b();
        au2 executor = le0.a;
        // le0.a must be non-null before z41 receives it as the executor.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        listenersBuilder.f(new z41(loader, executor));
        sq2 listeners = listenersBuilder.h();
        l01 listenerHolder = new l01(listeners);
        vu0 apiClient = new vu0(endpoint, params, status, plugins, entry, report, options, listenerHolder);
        Context ctx = (Context) h.R.b();
        zj0 event = d.b;
        // Receives d's set through g(...) and two f61-derived values from V and I0 through f(...).
        // The result is wrapped in p41.
        rq2 registryBuilder = new rq2(3);
        // The set comes from d given the value of R. A null result fails the check below before
        // anything is added.
        Set set = d.b((wx0) R.b());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        registryBuilder.g(set);
        registryBuilder.f(f61.d((m71) V.b()));
        registryBuilder.f(f61.c((hi2) I0.b()));
        sq2 registryItems = registryBuilder.h();
        p41 registry = new p41(registryItems);
        // d.a is checked like the other module values before it is passed to a61 as the handler.
        h71 handler = d.a;
        Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable @Provides method");
        rv0 queue = (rv0) s0.b();
        zl2 session = (zl2) g.B0.b();
        jz0 chain = (jz0) O0.b();
        // The argument order must match the a61 constructor: api client, context, event, registry,
        // handler, queue, session, chain.
        return new a61(apiClient, ctx, event, registry, handler, queue, session, chain);
    }

    @Override
    public final ty0 a() {
        // Reads the same d0 provider that f(), g() and d1 use.
        return (ty0) d0.b();
    }

    @Override
    public final oz0 b() {
        return (oz0) Q.b();
    }

    @Override
    public final vz0 c() {
        // Same provider whose value i() passes to vu0 as status.
        return (vz0) w.b();
    }

    @Override
    public final j51 e() {
        // h0 is read only here. It wraps group g0 through k51.
        return (j51) h0.b();
    }

    @Override
    public final b11 h() {
        return (b11) y0.b();
    }

    @Override
    public final w61 j() {
        // U0 combines y0 and T0.
        return (w61) U0.b();
    }

    @Override
    public final kf1 k() {
        // d1 is the last node built and depends on most groups.
        return (kf1) d1.b();
    }

}
