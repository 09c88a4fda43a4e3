// Stands in for the ad SDK's EventBusModule.
package app.component;

public final class EventBusModule {
}
