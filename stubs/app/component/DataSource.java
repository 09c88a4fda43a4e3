// Stands in for the ad SDK's DataSource.
package app.component;

public final class DataSource {
}
