// Stands in for the ad SDK's ClockFactory.
package app.component;

public final class ClockFactory extends BaseFactory {
}
