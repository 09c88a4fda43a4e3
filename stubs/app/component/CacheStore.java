// Stands in for the ad SDK's CacheStore.
package app.component;

public final class CacheStore {
}
