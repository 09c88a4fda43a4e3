// Stands in for the ad SDK's GraphConfig.
package app.component;

public final class GraphConfig {
}
