// Stands in for the ad SDK's ListenerSlotFactory.
package app.component;

public final class ListenerSlotFactory extends BaseFactory {
    public ListenerSlotFactory(ComponentProvider _slotBackingField, ComponentProvider loggerProvider) {
        super(_slotBackingField, loggerProvider);
    }
}
