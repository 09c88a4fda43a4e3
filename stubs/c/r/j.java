// Stand-in for androidx.lifecycle's LifecycleObserver: the mark of an observer.
package c.r;

public interface j {
}
