// Stands in for the ad SDK's default SignalViewer.
package app.component;

public final class SignalViewers {
    public static final SignalViewer DEFAULT = new SignalViewer();
}
