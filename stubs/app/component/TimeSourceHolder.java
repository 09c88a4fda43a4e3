// Stands in for the ad SDK's holder of its shared TimeSourceFactory.
package app.component;

public final class TimeSourceHolder {
    public static final TimeSourceFactory INSTANCE = new TimeSourceFactory();
}
