// Stands in for the ad SDK's provider type as RootComponentImpl names it.
package app.component;

public interface ValueProvider extends InstanceProvider {
}
