package app.binder;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderWrappers {
    /** The binder as an interface that hands it back; null for null. */
    public static IInterface wrapBinder(IBinder binder) {
        // IInterface has one method, asBinder, so this lambda implements it and returns the given
        // binder.
        return binder == null ? null : () -> binder;
    }
}
