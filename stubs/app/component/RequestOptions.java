// Stands in for the ad SDK's RequestOptions.
package app.component;

public final class RequestOptions {
}
