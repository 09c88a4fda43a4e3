// Stands in for the ad SDK's GraphHandle.
package app.component;

public final class GraphHandle {
}
