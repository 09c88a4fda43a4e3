// Stands in for the ad SDK's module: the providers the graphs read from it.
package app.component;

/**
 * Holds sixteen public InstanceProvider fields, each a new ModuleProvider made with no argument.
 */
public final class AppComponent {
    public final InstanceProvider clientSourceProvider = new ModuleProvider();
    public final InstanceProvider sharedExecutorProvider = new ModuleProvider();
    public final InstanceProvider appContextProvider = new ModuleProvider();
    public final InstanceProvider timeSourceProvider = new ModuleProvider();
    public final InstanceProvider sharedStateProvider = new ModuleProvider();
    public final InstanceProvider cacheSourceProvider = new ModuleProvider();
    public final InstanceProvider buildInfoProvider = new ModuleProvider();
    public final InstanceProvider settingsSourceProvider = new ModuleProvider();
    public final InstanceProvider outputSourceProvider = new ModuleProvider();
    public final InstanceProvider sessionSourceProvider = new ModuleProvider();
    public final InstanceProvider queueSourceProvider = new ModuleProvider();
    public final InstanceProvider packageInfoProvider = new ModuleProvider();
    public final InstanceProvider workSourceProvider = new ModuleProvider();
    public final InstanceProvider preferencesSourceProvider = new ModuleProvider();
    public final InstanceProvider gatewaySourceProvider = new ModuleProvider();
    public final InstanceProvider callbackSourceProvider = new ModuleProvider();
}
