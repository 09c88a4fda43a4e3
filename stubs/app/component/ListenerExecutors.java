// Stands in for the ad SDK's listener executors.
package app.component;

public final class ListenerExecutors {
    public static final ListenerExecutor DEFAULT = new ListenerExecutor();
    public static final ListenerExecutor SHARED = new ListenerExecutor();
    public static final ListenerExecutor SECONDARY = new ListenerExecutor();
}
