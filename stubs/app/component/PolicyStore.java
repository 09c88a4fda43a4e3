// Stands in for the ad SDK's PolicyStore.
package app.component;

public final class PolicyStore {
}
