// Stands in for the ad SDK's TimeSourceFactory.
package app.component;

public final class TimeSourceFactory extends BaseFactory {
}
