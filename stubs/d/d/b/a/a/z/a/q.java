// Stand-in for the ad SDK's client singletons: f.b the client API.
package d.d.b.a.a.z.a;

public class q {

    public static final q f = new q();

    public final o b = new o();
}
