// Stands in for the ad SDK's default DataSource.
package app.component;

public final class DataSources {
    public static final DataSource DEFAULT = new DataSource();
}
