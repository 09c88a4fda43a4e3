// Stand-in for the ad SDK's orientation setting.
package d.d.b.a.a.z.a;

public class z3 {

    public final int a;

    public z3(int a) {
        this.a = a;
    }
}
