// Stands in for the ad SDK's default FutureRunner.
package app.component;

public final class FutureRunners {
    public static final FutureRunner DEFAULT = new FutureRunner();
}
