// Stands in for the ad SDK's EncoderFactory.
package app.component;

public final class EncoderFactory extends BaseFactory {
    public EncoderFactory(ComponentProvider buildInfoProvider, ComponentProvider settingsSourceProvider, ComponentProvider config, ComponentProvider resolver, ComponentProvider environmentProvider) {
        super(buildInfoProvider, settingsSourceProvider, config, resolver, environmentProvider);
    }
}
