// Stand-in for the ad SDK's load error.
package d.d.b.a.a;

public class l extends a {

    public l(String b) {
        super(b);
    }
}
