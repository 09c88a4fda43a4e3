// Stands in for the ad SDK's AuditFactory.
package app.component;

public final class AuditFactory extends BaseFactory {
    public AuditFactory(ComponentProvider schedulerProvider, ComponentProvider timeSourceProvider) {
        super(schedulerProvider, timeSourceProvider);
    }
}
