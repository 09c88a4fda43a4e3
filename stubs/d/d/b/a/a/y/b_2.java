// Stand-in for the ad SDK's initialisation status.
package d.d.b.a.a.y;

public class b_2 {
}
