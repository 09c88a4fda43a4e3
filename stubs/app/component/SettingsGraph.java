// Stands in for the ad SDK's module: the providers ComponentFactory reads from it.
package app.component;

public final class SettingsGraph {
    public final ComponentProvider hostConfig = new ModuleProvider();
    public final ComponentProvider executor = new ModuleProvider();
    public final ComponentProvider deviceInfo = new ModuleProvider();
    public final ComponentProvider versionInfo = new ModuleProvider();
    public final ComponentProvider context = new ModuleProvider();
    public final ComponentProvider appSettings = new ModuleProvider();
    public final ComponentProvider sdkEnvironment = new ModuleProvider();
    public final ComponentProvider consentState = new ModuleProvider();
    public final ComponentProvider storage = new ModuleProvider();
    public final ComponentProvider userAgent = new ModuleProvider();
    public final ComponentProvider clock = new ModuleProvider();
    public final ComponentProvider scheduler = new ModuleProvider();
    public final ComponentProvider adapterRegistry = new ModuleProvider();
    public final ComponentProvider flags = new ModuleProvider();
}
