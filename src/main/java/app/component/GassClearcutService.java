package app.component;

import android.os.IInterface;

/** The clearcut logging service of GASS, reached through its binder. */
public interface GassClearcutService extends IInterface {
}
