// Stands in for the ad SDK's SessionHolderFactory.
package app.component;

public final class SessionHolderFactory extends BaseFactory {
    public SessionHolderFactory(ComponentProvider sessionStore) {
        super(sessionStore);
    }
}
