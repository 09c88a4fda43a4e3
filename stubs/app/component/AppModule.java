// Stands in for the ad SDK's app module: the providers RootComponentImpl reads from it.
package app.component;

import java.util.concurrent.Executor;

/**
 * Fifteen ModuleProvider fields and a VersionModule; only executorProvider gets an argument, an
 * executor that runs each task at once on the calling thread.
 */
public final class AppModule {
    public final ValueProvider interceptorConfig = new ModuleProvider();
    public final ValueProvider retryConfig = new ModuleProvider();
    public final ValueProvider appInfoProvider = new ModuleProvider();
    public final ValueProvider appContextProvider = new ModuleProvider();
    public final ValueProvider executorProvider = new ModuleProvider((Executor) Runnable::run);
    public final ValueProvider repositoryConfig = new ModuleProvider();
    public final ValueProvider timeSource = new ModuleProvider();
    public final ValueProvider frameConfig = new ModuleProvider();
    public final ValueProvider schedulingProvider = new ModuleProvider();
    public final ValueProvider trackingConfig = new ModuleProvider();
    public final ValueProvider pipelineExtras = new ModuleProvider();
    public final ValueProvider schedulerConfig = new ModuleProvider();
    public final ValueProvider scheduleSettings = new ModuleProvider();
    public final ValueProvider readerSettings = new ModuleProvider();
    public final ValueProvider menuConfig = new ModuleProvider();
    public final VersionModule versionModule = new VersionModule();
}
