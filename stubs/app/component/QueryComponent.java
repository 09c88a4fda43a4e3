// Stands in for the ad SDK's QueryComponent.
package app.component;

public final class QueryComponent {
}
