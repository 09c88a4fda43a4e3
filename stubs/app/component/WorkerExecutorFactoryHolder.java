// Stands in for the ad SDK's holder of its shared WorkerExecutorFactory.
package app.component;

public final class WorkerExecutorFactoryHolder {
    public static final WorkerExecutorFactory INSTANCE = new WorkerExecutorFactory();
}
