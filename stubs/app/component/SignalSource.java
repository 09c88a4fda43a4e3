// Stands in for the ad SDK's SignalSource.
package app.component;

public final class SignalSource {
}
