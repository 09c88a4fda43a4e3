// Stands in for the ad SDK's RequestQueue.
package app.component;

public final class RequestQueue {
}
