// Stands in for the ad SDK's plugin module.
package app.component;

public final class PluginModule {
    public final Plugin plugin = new Plugin();
}
