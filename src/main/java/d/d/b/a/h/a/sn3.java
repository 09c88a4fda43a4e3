/*
 * Declares two callbacks: f takes a tn3 and o an ip3.
 */
package d.d.b.a.h.a;

public interface sn3 {

    void f(tn3 value);

    void o(ip3 value);

}
