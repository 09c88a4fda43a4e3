// Stands in for the ad SDK's SignalViewer.
package app.component;

public final class SignalViewer {
}
