// Stands in for the ad SDK's SessionSourceFactory.
package app.component;

public final class SessionSourceFactory extends BaseFactory {
    public SessionSourceFactory(LockHolder lockHolder, ComponentProvider sessionHolder) {
        super(lockHolder, sessionHolder);
    }
}
