// Stands in for the ad SDK's EventLogGroup.
package app.component;

public final class EventLogGroup {
}
