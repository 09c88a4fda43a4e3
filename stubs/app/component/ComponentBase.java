// Stands in for the ad SDK's component that ComponentFactory implements.
package app.component;

public abstract class ComponentBase {
    public abstract ResultComponent resultComponent();

    public abstract EventBundle createEventBundle();

    public abstract EventBundleSnapshot createEventBundleSnapshot();

    public abstract EmitterComponent emitterComponent();
}
