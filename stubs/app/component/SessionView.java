// Stands in for the ad SDK's session view type.
package app.component;

public interface SessionView {
}
