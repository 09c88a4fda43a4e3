// Stand-in for the ad SDK's ad error: its message.
package d.d.b.a.a;

public class a {

    public final String b;

    public a(String b) {
        this.b = b;
    }
}
