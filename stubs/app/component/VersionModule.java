// Stands in for the ad SDK's version module.
package app.component;

public final class VersionModule {
    public final VersionInfo versionInfo = new VersionInfo();
}
