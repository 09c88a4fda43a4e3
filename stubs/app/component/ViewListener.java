// Stands in for the ad SDK's ViewListener.
package app.component;

public final class ViewListener {
}
