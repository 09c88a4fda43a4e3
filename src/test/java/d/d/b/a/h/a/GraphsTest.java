/*
 * Tests the graph classes sn0, bn0 and zn0 and the factory bn1 only through their accessors.
 * Accessors passed to sameEachCall must return one cached object. The others must build a new
 * object on each call that holds the test's context by reference. A module value or input left
 * null must make its accessor throw the NullPointerException that Dagger-generated code raises for
 * a null @Provides result.
 */
package d.d.b.a.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.function.Supplier;

import org.junit.Test;

public class GraphsTest {
    /**
     * A ContextWrapper over null is used only as a marker that the assertions compare by
     * reference.
     */
    private final Context ctx = new ContextWrapper(null);

    private static mv0 module(md2 a) {
        return new mv0(a, new bd2(), "x");
    }

    // Scoped values come back the same on every call; built ones are new each call.
    private static void sameEachCall(Supplier<?>... accessors) {
        for (Supplier<?> s : accessors) {
            assertSame(s.get(), s.get());
        }
    }

    private static void stopsOnNull(Runnable accessor) {
        NullPointerException e = assertThrows(NullPointerException.class, accessor::run);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void sn0AnswersEveryAccessor() {
        f61 m = new f61(new h71(), new zj0());
        sn0 g = new sn0(new zm0(), new un0(ctx), module(new md2()), m);
        sameEachCall(g::a, g::b, g::c, g::e, g::h, g::j, g::k);
        assertSame(g.a(), g.f().a);
        assertSame(g.a(), g.g().a);
        a61 v = g.i();
        // i() must build a fresh value on each call that still carries the same context and m.a.
        assertNotSame(v, g.i());
        assertSame(ctx, v.b);
        assertSame(m.a, v.e);
        stopsOnNull(new sn0(new zm0(), new un0(ctx), module(null), m)::i);
    }

    @Test
    public void bn0AnswersEveryAccessor() {
        // The 7 given to js0 must come back as field d of the value h() builds.
        bn0 g = new bn0(new zm0(), new dn0(ctx), module(new md2()), new f61(new h71(), null), new js0(7));
        sameEachCall(g::b, g::i, g::j);
        ps0 v = g.h();
        assertSame(ctx, v.b);
        assertEquals(7, v.d);
        // Here the first f61 argument is null, and h() must reject that.
        stopsOnNull(new bn0(new zm0(), new dn0(ctx), module(new md2()), new f61(null, null), new js0(7))::h);
    }

    @Test
    public void zn0AnswersEveryAccessor() {
        zn0 g = new zn0(new zm0(), new bo0(ctx), module(new md2()), new se1(new h71(), new zj0()));
        sameEachCall(g::a, g::b, g::c, g::d, g::h, g::i, g::j, g::l, g::m);
        assertSame(g.i(), g.n().j);
        assertSame(ctx, g.k().b);
        stopsOnNull(new zn0(new zm0(), new bo0(ctx), module(null), new se1(new h71(), null))::k);
    }

    @Test
    public void bn1BuildsAn1FromTheContext() {
        bn1 f = new bn1(new yl0(ctx));
        an1 v = (an1) f.b();
        assertSame(ctx, v.a);
        assertNotSame(v, f.b());
    }
}
