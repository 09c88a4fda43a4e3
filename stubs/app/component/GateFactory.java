// Stands in for the ad SDK's GateFactory.
package app.component;

public final class GateFactory extends BaseFactory {
    public GateFactory(ComponentProvider appContextProvider, ComponentProvider loggerProvider, ComponentProvider supervisorProvider, ComponentProvider _slotBackingField) {
        super(appContextProvider, loggerProvider, supervisorProvider, _slotBackingField);
    }
}
