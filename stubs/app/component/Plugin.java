// Stands in for the ad SDK's Plugin.
package app.component;

public final class Plugin {
}
