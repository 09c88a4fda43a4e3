// Stands in for the ad SDK's ScopeHolder.
package app.component;

public final class ScopeHolder {
}
