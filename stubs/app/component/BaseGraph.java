// Stands in for the ad SDK's graph that DependencyGraph implements.
package app.component;

public abstract class BaseGraph {
    public abstract GraphConfig getConfig();

    public abstract GraphSettings getSettings();

    public abstract GraphHandle getHandle();

    public abstract GraphSnapshot getSnapshot();
}
