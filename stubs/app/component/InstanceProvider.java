// Stands in for the ad SDK's provider type as DependencyGraph names it.
package app.component;

public interface InstanceProvider extends ComponentProvider {
}
