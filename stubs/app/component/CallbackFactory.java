// Stands in for the ad SDK's CallbackFactory.
package app.component;

public final class CallbackFactory extends BaseFactory {
    public CallbackFactory(ComponentProvider timerSet) {
        super(timerSet);
    }

    @Override
    public Object get() {
        return new CallbackGroup(values());
    }
}
