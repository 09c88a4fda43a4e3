// Stands in for the ad SDK's WorkerExecutorFactory.
package app.component;

public final class WorkerExecutorFactory extends BaseFactory {
}
