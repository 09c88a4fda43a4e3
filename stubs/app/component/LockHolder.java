// Stands in for the ad SDK's LockHolder.
package app.component;

public final class LockHolder {
}
