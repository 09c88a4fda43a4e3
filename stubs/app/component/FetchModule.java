// Stands in for the ad SDK's FetchModule.
package app.component;

public final class FetchModule {
}
