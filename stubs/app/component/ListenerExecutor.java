// Stands in for the ad SDK's ListenerExecutor.
package app.component;

public final class ListenerExecutor {
}
