// Stands in for the ad SDK's TokenFactory.
package app.component;

public final class TokenFactory extends BaseFactory {
    public TokenFactory(ComponentProvider tokenContext, ComponentProvider tokenStorage, ComponentProvider auth, ComponentProvider networkRef, ComponentProvider tokenDeviceInfo, ComponentProvider settingsClock, ComponentProvider targeting) {
        super(tokenContext, tokenStorage, auth, networkRef, tokenDeviceInfo, settingsClock, targeting);
    }

    public TokenFactory(ComponentProvider config, ComponentProvider settingsSourceProvider) {
        super(config, settingsSourceProvider);
    }
}
