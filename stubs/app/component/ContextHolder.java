// Stands in for the ad SDK's view module that RootComponentImpl reads.
package app.component;

import android.view.View;

public final class ContextHolder {
    public final ViewConfig viewConfig = new ViewConfig();
    public final View view;
    public final ViewState viewState = new ViewState();
    public final ViewListener listener = new ViewListener();

    public ContextHolder(View view) {
        this.view = view;
    }

    public CollectorGroup collect(FrozenSet listeners) {
        return new CollectorGroup(listeners);
    }
}
