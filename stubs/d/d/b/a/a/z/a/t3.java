// Stand-in for the ad SDK's ad size; c() the app-open size.
package d.d.b.a.a.z.a;

public class t3 {

    public static t3 c() {
        return new t3();
    }
}
