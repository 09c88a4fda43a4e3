// Stands in for the ad SDK's ConfigModule.
package app.component;

public final class ConfigModule {
}
