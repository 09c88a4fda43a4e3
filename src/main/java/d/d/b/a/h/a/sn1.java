/*
 * Declares one operation mapping an i90 request to a zt2 result.
 */
package d.d.b.a.h.a;

public interface sn1 {

    zt2 a(i90 request);

}
