// Stands in for the ad SDK's FutureRunner.
package app.component;

public final class FutureRunner {
}
