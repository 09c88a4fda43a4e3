// Stands in for the ad SDK's ViewConfig.
package app.component;

public final class ViewConfig {
}
