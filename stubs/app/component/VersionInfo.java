// Stands in for the ad SDK's VersionInfo.
package app.component;

public final class VersionInfo {
}
