// Stands in for the ad SDK's SessionRegistry.
package app.component;

public final class SessionRegistry {
}
