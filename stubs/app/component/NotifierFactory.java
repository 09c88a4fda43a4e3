// Stands in for the ad SDK's NotifierFactory.
package app.component;

public final class NotifierFactory extends BaseFactory {
    public NotifierFactory(ComponentProvider contextProvider, ComponentProvider _slotBackingField, ComponentProvider loggerProvider) {
        super(contextProvider, _slotBackingField, loggerProvider);
    }
}
