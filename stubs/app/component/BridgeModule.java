// Stands in for the ad SDK's BridgeModule.
package app.component;

public final class BridgeModule {
}
