// Stand-in for the ad SDK's interface of a value read through zza().
package d.d.b.a.h.a;

public interface to2 {
    Object zza();
}
