// Stands in for the ad SDK's ReportFactory.
package app.component;

public final class ReportFactory extends BaseFactory {
    public ReportFactory(ComponentProvider adapterRegistry, ComponentProvider reportSessionData, ComponentProvider lazyHolder, ComponentProvider dataProvider, ComponentProvider signalProvider, ComponentProvider wrapperProvider, ComponentProvider reportExecutor, ComponentProvider timeSource, ComponentProvider codecLazy) {
        super(adapterRegistry, reportSessionData, lazyHolder, dataProvider, signalProvider, wrapperProvider, reportExecutor, timeSource, codecLazy);
    }
}
