/*
 * Builds a fixed graph of kd3 providers once, in the constructor, from the zm0, dn0, mv0, f61 and
 * js0 it receives, plus ww0, uw0 and qy0 instances it creates itself. Each provider is stored in a
 * final field and passed to providers built after it, so the assignments run in dependency order.
 * Several fields are id3 instances assembled from two lists, singles and groups, of earlier
 * providers. The overrides only read this graph: b, i and j return the value of O, a1 and U0 cast
 * to their types, while h assembles a new ps0 from several providers and from the fields b, c, g,
 * h and scope.
 */
package d.d.b.a.h.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Extends is0 and overrides its h, b, i and j; every field is final and fixed once the constructor
 * returns.
 */
public final class bn0 extends is0 {
    /**
     * Constructor arguments kept after construction because h() reads g, h, b, c and scope
     * directly, not only through the providers built from them.
     */
    public final zm0 g;
    public final dn0 h;
    /**
     * Created here rather than passed in; the same instance goes to mx0 (k), nx0 (j0) and gx0
     * (r0), so all three share it.
     */
    public final ww0 a;
    public final mv0 b;
    public final f61 c;
    public final js0 scope;
    /**
     * Like a, these are constructed locally: e goes only to vw0 (Q0) and f only to ry0 (P0).
     */
    public final uw0 e;
    public final qy0 f;
    /**
     * Provider fields, each assigned exactly once below; each one receives only fields that are
     * assigned above it in the constructor.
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

    /**
     * Assignments must stay in this order, because every field has to be set before it is passed
     * as an argument to a later provider.
     */
    public bn0(zm0 g, dn0 h, mv0 b, f61 c, js0 scope) {
        this.g = g;
        this.h = h;
        this.a = new ww0();
        this.b = b;
        this.c = c;
        this.scope = scope;
        this.e = new uw0();
        this.f = new qy0();
        // i is built first from b because many later providers take it (j, m, n, y, B, D, E, J, P,
        // c0, l0, n0, O0, P0).
        this.i = new nv0(b);
        kd3 provider = new ay0(h.K, this.i, g.v0);
        // each provider is wrapped in zc3 unless it already is one
        this.j = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new mx0(this.a, this.j);
        this.k = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new lr0(g.w0);
        this.l = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new rr0(this.i);
        this.m = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new kr0(this.i, g.j, this.m, ns0.a);
        this.n = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new dr0(g.i, this.n);
        this.o = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new ir0(this.n, this.l, cg2.a);
        this.p = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new hr0(this.l, this.o, g.q, this.p, g.s);
        this.q = !(provider instanceof zc3) ? new zc3(provider) : provider;
        // One eg2 instance, typed as gg2, is handed to every provider below that takes
        // sharedProvider, so r, B, C, F, M and the rest all receive the same object.
        gg2 sharedProvider = eg2.a;
        provider = new mr0(this.q, sharedProvider, this.m);
        this.r = !(provider instanceof zc3) ? new zc3(provider) : provider;
        // Initial capacities match the adds that follow: one single (k) and three groups (T1, U1,
        // r), so neither list has to grow.
        ArrayList singles = new ArrayList<>(1);
        ArrayList groups = new ArrayList<>(3);
        groups.add(h.T1);
        groups.add(h.U1);
        singles.add(this.k);
        groups.add(this.r);
        // s is stored without the zc3 check and is read only by wz0 when t is built.
        this.s = new id3(singles, groups);
        provider = new wz0(this.s);
        this.t = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = z11.a;
        this.u = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new yw0(this.u, g.q);
        this.v = !(provider instanceof zc3) ? new zc3(provider) : provider;
        // w and x are built directly from b and skip the zc3 check; z and A below do the same with
        // c.
        this.w = new qv0(b);
        this.x = new pv0(b);
        provider = new ae2(g.U, g.V, this.i, this.x, h.f);
        this.y = !(provider instanceof zc3) ? new zc3(provider) : provider;
        this.z = new u61(c);
        this.A = new v61(c);
        provider = new wq0(g.i, sharedProvider, g.q, g.o, this.w, this.i, h.k1, this.y, this.z, this.A, g.S, h.m1, g.q0, h.f);
        this.B = !(provider instanceof zc3) ? new zc3(provider) : provider;
        // B is paired with sharedProvider in C, L, Z, k0 and D0, each of them left unwrapped.
        this.C = new pw0(this.B, sharedProvider);
        provider = new nh1(g.i, g.p0, g.W, this.w, this.i, g.U);
        this.D = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new uo1(g.i, g.p0, this.w, this.i, g.U, g.p, h.k);
        this.E = !(provider instanceof zc3) ? new zc3(provider) : provider;
        // D and E are passed together with sharedProvider to four providers: kx0 (F), jx0 (X), ix0
        // (y0) and zw0 (J0).
        provider = new kx0(this.D, sharedProvider, this.E);
        this.F = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new dx0(this.u, g.q);
        this.G = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new hx0(this.u, g.q);
        this.H = !(provider instanceof zc3) ? new zc3(provider) : provider;
        singles = new ArrayList<>(1);
        groups = new ArrayList<>(1);
        groups.add(h.c2);
        singles.add(this.H);
        this.I = new id3(singles, groups);
        provider = new g11(this.I, this.i);
        this.J = !(provider instanceof zc3) ? new zc3(provider) : provider;
        this.K = new tv0(this.J, sharedProvider);
        this.L = new rw0(this.B, sharedProvider);
        provider = new jr0(this.q, sharedProvider, this.m);
        this.M = !(provider instanceof zc3) ? new zc3(provider) : provider;
        // Capacities again match the adds exactly: six singles (Y1, Z1, F, G, K, L) and three
        // groups (a2, b2, M).
        singles = new ArrayList<>(6);
        groups = new ArrayList<>(3);
        singles.add(h.Y1);
        singles.add(h.Z1);
        groups.add(h.a2);
        groups.add(h.b2);
        singles.add(this.F);
        singles.add(this.G);
        singles.add(this.K);
        singles.add(this.L);
        groups.add(this.M);
        this.N = new id3(singles, groups);
        provider = new pz0(this.N);
        this.O = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new xx0(this.O, this.i, g.o, sharedProvider);
        this.P = !(provider instanceof zc3) ? new zc3(provider) : provider;
        // P is reused in Q, z0 and E0, and h() also reads its value to obtain a Set from c.
        this.Q = new p61(c, this.P);
        this.R = new q61(c, g.i, h.e);
        this.S = new j61(c);
        provider = new n71(this.R, g.i, g.I, this.S, ls0.a);
        this.T = !(provider instanceof zc3) ? new zc3(provider) : provider;
        this.U = new r61(c, this.T, sharedProvider);
        // Four singles (V1, v, C, U) and three groups (W1, X1, Q), matching the capacities. Adds
        // interleave between the lists, but each list keeps the order in which its own entries are
        // added.
        singles = new ArrayList<>(4);
        groups = new ArrayList<>(3);
        singles.add(this.h.V1);
        groups.add(this.h.W1);
        groups.add(this.h.X1);
        singles.add(this.v);
        singles.add(this.C);
        groups.add(this.Q);
        singles.add(this.U);
        this.V = new id3(singles, groups);
        provider = new e01(this.V);
        this.W = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new jx0(this.D, sharedProvider, this.E);
        this.X = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new xw0(this.u, this.g.q);
        this.Y = !(provider instanceof zc3) ? new zc3(provider) : provider;
        this.Z = new ow0(this.B, sharedProvider);
        singles = new ArrayList<>(5);
        groups = new ArrayList<>(2);
        singles.add(this.h.d2);
        singles.add(this.h.e2);
        groups.add(this.h.f2);
        groups.add(this.h.g2);
        singles.add(this.X);
        singles.add(this.Y);
        singles.add(this.Z);
        this.a0 = new id3(singles, groups);
        provider = new uy0(this.a0);
        this.b0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new m51(this.i, this.g.V);
        this.c0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        this.d0 = new nw0(this.c0, sharedProvider);
        singles = new ArrayList<>(1);
        groups = new ArrayList<>(1);
        groups.add(this.h.h2);
        singles.add(this.d0);
        this.e0 = new id3(singles, groups);
        provider = new k51(this.e0);
        this.f0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new lx0(this.u, this.g.q);
        this.g0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        singles = new ArrayList<>(1);
        groups = new ArrayList<>(1);
        groups.add(this.h.i2);
        singles.add(this.g0);
        this.h0 = new id3(singles, groups);
        provider = new g51(this.h0);
        this.i0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new nx0(this.a, this.j);
        this.j0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        this.k0 = new sw0(this.B, sharedProvider);
        provider = new j71(this.g.i, this.A, this.i, this.g.j, ls0.a);
        this.l0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        this.m0 = new m61(c, this.l0);
        this.n0 = new l61(c, this.h.K, this.g.j, this.i, this.h.e);
        // The largest pair of lists: eight singles (j2, k2, l2, p2, j0, k0, m0, n0) and three
        // groups (m2, n2, o2).
        singles = new ArrayList<>(8);
        groups = new ArrayList<>(3);
        singles.add(this.h.j2);
        singles.add(this.h.k2);
        singles.add(this.h.l2);
        groups.add(this.h.m2);
        groups.add(this.h.n2);
        groups.add(this.h.o2);
        singles.add(this.h.p2);
        singles.add(this.j0);
        singles.add(this.k0);
        singles.add(this.m0);
        singles.add(this.n0);
        this.o0 = new id3(singles, groups);
        provider = new i01(this.o0);
        this.p0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new sv0(this.W);
        this.q0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        this.r0 = new gx0(this.a, this.q0);
        provider = new fx0(this.u, this.g.q);
        this.s0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        this.t0 = new n61(c, this.l0);
        singles = new ArrayList<>(3);
        groups = new ArrayList<>(1);
        groups.add(this.h.u2);
        singles.add(this.r0);
        singles.add(this.s0);
        singles.add(this.t0);
        this.u0 = new id3(singles, groups);
        provider = new d11(this.u0);
        this.v0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        // Collections.emptyList() is immutable, so any add to it would throw
        // UnsupportedOperationException; it is only passed on, to w0 here and to N0 below.
        List emptySingles = Collections.emptyList();
        groups = new ArrayList<>(1);
        groups.add(this.h.v2);
        this.w0 = new id3(emptySingles, groups);
        provider = new y51(this.w0);
        this.x0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new ix0(this.D, sharedProvider, this.E);
        this.y0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        this.z0 = new k61(c, this.P);
        singles = new ArrayList<>(1);
        groups = new ArrayList<>(1);
        singles.add(this.y0);
        groups.add(this.z0);
        this.A0 = new id3(singles, groups);
        provider = new i21(this.A0);
        this.B0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new ax0(this.u, this.g.q);
        this.C0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        this.D0 = new qw0(this.B, sharedProvider);
        this.E0 = new g61(c, this.P);
        provider = new ii2(this.g.i, this.h.f);
        this.F0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        this.G0 = new h61(c, this.F0);
        singles = new ArrayList<>(3);
        groups = new ArrayList<>(2);
        groups.add(this.h.w2);
        singles.add(this.C0);
        singles.add(this.D0);
        groups.add(this.E0);
        singles.add(this.G0);
        this.H0 = new id3(singles, groups);
        // I0 is assigned directly without the zc3 check and is consumed only by lz0, together with
        // K0.
        this.I0 = new kz0(this.H0);
        provider = new zw0(this.D, sharedProvider, this.E);
        this.J0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        singles = new ArrayList<>(1);
        // K0 mirrors w0 and N0: it has one single (J0) and an immutable empty groups list.
        List emptyGroups = Collections.emptyList();
        singles.add(this.J0);
        this.K0 = new id3(singles, emptyGroups);
        provider = new lz0(this.I0, this.K0, sharedProvider, this.g.o);
        this.L0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new nr0(this.q, sharedProvider, this.m);
        this.M0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        // The same empty list again, so N0 has groups only (A2 and M0).
        groups = new ArrayList<>(2);
        groups.add(this.h.A2);
        groups.add(this.M0);
        this.N0 = new id3(emptySingles, groups);
        provider = new d51(this.h.K, this.N0, this.i);
        this.O0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new ry0(this.f, this.h.K, this.g.j, this.i, this.g.x0);
        this.P0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new vw0(this.e, this.h.K, this.P0);
        this.Q0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        this.R0 = new t61(c, this.g.q);
        singles = new ArrayList<>(1);
        groups = new ArrayList<>(1);
        groups.add(this.h.B2);
        singles.add(this.R0);
        this.S0 = new id3(singles, groups);
        provider = new d21(this.S0);
        this.T0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        // The widest constructor call in the graph, taking seventeen arguments from this graph and
        // from g and h; j() returns this provider's value.
        provider = new mf1(this.b0, this.W, this.h.z2, this.v0, this.h.t2, this.g.q, this.O0, this.q, this.Q0, this.P0, this.g.S, this.T0, this.g.U, this.g.V, this.g.W, this.g.p, this.i0);
        this.U0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        provider = new l71(this.t);
        this.V0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        this.W0 = new s61(this.V0);
        this.X0 = new i61(c, this.F0);
        singles = new ArrayList<>(1);
        groups = new ArrayList<>(1);
        groups.add(this.W0);
        singles.add(this.X0);
        this.Y0 = new id3(singles, groups);
        provider = new y41(this.Y0);
        this.Z0 = !(provider instanceof zc3) ? new zc3(provider) : provider;
        // a1 combines v0 with Z0, which is itself derived from c through X0 and from t through V0
        // and W0; i() returns its value.
        provider = new x61(this.v0, this.Z0);
        this.a1 = !(provider instanceof zc3) ? new zc3(provider) : provider;
    }

    /**
     * Builds a new ps0 on every call from eight arguments. Each requireNonNull throws
     * NullPointerException with its message before anything is returned, and the casts throw
     * ClassCastException if a provider yields another type.
     */
    @Override
    public final ps0 h() {
        md2 appName = this.b.a;
        Objects.requireNonNull(appName, "Cannot return null from a non-@Nullable @Provides method");
        // b.b is read twice, here for vu0 and again for oy0, and each read is null-checked
        // separately.
        bd2 baseUrl = this.b.b;
        Objects.requireNonNull(baseUrl, "Cannot return null from a non-@Nullable @Provides method");
        vz0 errorInterceptor = (vz0) this.t.b();
        h01 requestInterceptor = (h01) this.p0.b();
        oa2 cookieManagerSubject = this.h.b.o;
        bd2 baseUrl1 = this.b.b;
        Objects.requireNonNull(baseUrl1, "Cannot return null from a non-@Nullable @Provides method");
        String userAgent = this.b.c;
        hr1 sessionDataProvider = (hr1) this.h.W.b();
        // A call to the method a() on b, which is separate from the field b.a read above.
        ed2 okhttpClient = this.b.a();
        oy0 baseUrlInterceptor = new oy0(baseUrl1, userAgent, sessionDataProvider, okhttpClient);
        x11 statusCodeInterceptor = (x11) this.u.b();
        // Built with 2 and then given two calls before h() produces the sq2: g with h.b.g, and f
        // with the new z41.
        rq2 listBuilder = new rq2(2);
        listBuilder.g(this.h.b.g);
        ik1 webviewCookieManager = (ik1) this.h.i0.b();
        // le0.a is checked before it is combined with the ik1 value in z41.
        au2 localCookieSync = le0.a;
        Objects.requireNonNull(localCookieSync, "Cannot return null from a non-@Nullable @Provides method");
        listBuilder.f(new z41(webviewCookieManager, localCookieSync));
        sq2 additionalCookieSyncs = listBuilder.h();
        l01 cookieInterceptor = new l01(additionalCookieSyncs);
        vu0 client = new vu0(appName, baseUrl, errorInterceptor, requestInterceptor, cookieManagerSubject, baseUrlInterceptor, statusCodeInterceptor, cookieInterceptor);
        Context context = (Context) this.h.K.b();
        zj0 coroutineScope = this.c.b;
        int scopeInt = this.scope.a;
        ei1 featureFlagService = (ei1) this.g.W.b();
        md2 appName1 = this.b.a;
        Objects.requireNonNull(appName1, "Cannot return null from a non-@Nullable @Provides method");
        zr0 appInfoProvider = new zr0(featureFlagService, appName1, (sh2) this.g.p.b());
        h71 errorHandler = this.c.a;
        Objects.requireNonNull(errorHandler, "Cannot return null from a non-@Nullable @Provides method");
        // Built with 3 and then given three calls: g with the Set from c.b, then f twice with the
        // results of the static f61 methods d and c.
        rq2 listBuilder2 = new rq2(3);
        // c.b is applied to the wx0 value of P; a null Set stops h() here.
        Set maintenanceObserver = this.c.b((wx0) this.P.b());
        Objects.requireNonNull(maintenanceObserver, "Cannot return null from a non-@Nullable @Provides method");
        listBuilder2.g(maintenanceObserver);
        listBuilder2.f(f61.d((m71) this.T.b()));
        listBuilder2.f(f61.c((hi2) this.F0.b()));
        sq2 observers = listBuilder2.h();
        p41 serverErrorObserver = new p41(observers);
        jz0 loginStateService = (jz0) this.L0.b();
        return new ps0(client, context, coroutineScope, scopeInt, appInfoProvider, errorHandler, serverErrorObserver, loginStateService);
    }

    /**
     * Each call returns whatever O yields, cast to oz0.
     */
    @Override
    public final oz0 b() {
        return (oz0) this.O.b();
    }

    /**
     * Returns the value of a1, cast to w61.
     */
    @Override
    public final w61 i() {
        return (w61) this.a1.b();
    }

    /**
     * Returns the value of U0, cast to kf1.
     */
    @Override
    public final kf1 j() {
        return (kf1) this.U0.b();
    }
}
