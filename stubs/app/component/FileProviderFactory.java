// Stands in for the ad SDK's FileProviderFactory.
package app.component;

public final class FileProviderFactory extends BaseFactory {
    public FileProviderFactory(TaskQueue taskQueue) {
        super(taskQueue);
    }
}
