// Stand-in for the ad SDK's full-screen content callback.
package d.d.b.a.a;

public abstract class k {

    /** Dismissed. */
    public abstract void a();

    /** Failed to show. */
    public abstract void b(a adError);

    /** Shown. */
    public abstract void c();
}
