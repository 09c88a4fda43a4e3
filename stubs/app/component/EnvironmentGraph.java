// Stands in for the ad SDK's module: the providers ComponentFactory reads from it.
package app.component;

public final class EnvironmentGraph {
    public final ComponentProvider jobSource = new ModuleProvider();
    public final ComponentProvider resultListeners = ModuleProvider.set();
    public final ComponentProvider resultListenerExtras = ModuleProvider.set();
    public final ComponentProvider backgroundExecutor = new ModuleProvider();
    public final ComponentProvider adConfig = new ModuleProvider();
    public final ComponentProvider requestConfig = new ModuleProvider();
    public final ComponentProvider taskListener = new ModuleProvider();
    public final ComponentProvider taskListeners = ModuleProvider.set();
    public final ComponentProvider taskListenerExtras = ModuleProvider.set();
    public final ComponentProvider targeting = new ModuleProvider();
    public final ComponentProvider routeListener = new ModuleProvider();
    public final ComponentProvider routeMonitor = new ModuleProvider();
    public final ComponentProvider routeListeners = ModuleProvider.set();
    public final ComponentProvider routeListenerExtras = ModuleProvider.set();
    public final ComponentProvider groupListeners = ModuleProvider.set();
    public final ComponentProvider batchListener = new ModuleProvider();
    public final ComponentProvider batchMonitor = new ModuleProvider();
    public final ComponentProvider batchListeners = ModuleProvider.set();
    public final ComponentProvider batchListenerExtras = ModuleProvider.set();
    public final ComponentProvider suggestionListeners = ModuleProvider.set();
    public final ComponentProvider tagListeners = ModuleProvider.set();
    public final ComponentProvider holderListener = new ModuleProvider();
    public final ComponentProvider holderMonitor = new ModuleProvider();
    public final ComponentProvider holderObserver = new ModuleProvider();
    public final ComponentProvider holderListeners = ModuleProvider.set();
    public final ComponentProvider holderListenerExtras = ModuleProvider.set();
    public final ComponentProvider holderObservers = ModuleProvider.set();
    public final ComponentProvider holderTracker = new ModuleProvider();
    public final ComponentProvider stageListeners = ModuleProvider.set();
    public final ComponentProvider chainListeners = ModuleProvider.set();
    public final ComponentProvider mapListeners = ModuleProvider.set();
    public final ComponentProvider indexConfig = new ModuleProvider();
    public final ComponentProvider sinkListeners = ModuleProvider.set();
    public final ComponentProvider sinkListener = new ModuleProvider();
    public final ComponentProvider writerListener = new ModuleProvider();
    public final ComponentProvider sessionData = new ModuleProvider();
    public final ComponentProvider outputSink = new ModuleProvider();
    public final ComponentProvider queryProvider = new ModuleProvider(new QueryComponent());
}
