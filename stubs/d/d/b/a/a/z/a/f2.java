// Stand-in for the ad SDK's request data.
package d.d.b.a.a.z.a;

public class f2 {
}
