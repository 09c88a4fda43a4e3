// Stands in for the ad SDK's NetworkRequest.
package app.component;

public final class NetworkRequest {
}
