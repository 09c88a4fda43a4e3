// Stands in for the ad SDK's NetworkConfig.
package app.component;

public final class NetworkConfig {
}
