// Stands in for the ad SDK's EventSource.
package app.component;

public final class EventSource {
}
