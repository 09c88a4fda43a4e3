// Stands in for the ad SDK's NetworkState.
package app.component;

public final class NetworkState {
}
