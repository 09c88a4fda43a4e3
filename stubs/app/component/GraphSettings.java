// Stands in for the ad SDK's GraphSettings.
package app.component;

public final class GraphSettings {
}
