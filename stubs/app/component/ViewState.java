// Stands in for the ad SDK's ViewState.
package app.component;

public final class ViewState {
}
