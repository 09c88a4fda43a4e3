// Stands in for the ad SDK's SessionStoreFactory.
package app.component;

public final class SessionStoreFactory extends BaseFactory {
    public SessionStoreFactory(ContextHolder context) {
        super(context);
    }
}
