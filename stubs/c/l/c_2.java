// Stand-in for androidx's DataBindingComponent.
package c.l;

public interface c_2 {
}
