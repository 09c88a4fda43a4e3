/*
 * Binder stub base that, for each transaction code from 2 to 8, reads that code's arguments off
 * the parcel and discards them, then answers with an empty no-exception reply. Any other code
 * returns false and leaves reply untouched.
 */
package app.component;

import android.os.Parcel;
import app.binder.BinderWrappers;

public abstract class GassClearcutStub extends BaseStub implements GassClearcutService {

    public GassClearcutStub() {
        super("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 2: {
                BinderWrappers.wrapBinder(data.readStrongBinder());
                data.readString();
                ParcelChecks.finishRead(data);
                break;
            }
            // Code 3 carries no arguments, so it skips ParcelChecks.finishRead.
            case 3:
                break;
            case 4: {
                data.createIntArray();
                ParcelChecks.finishRead(data);
                break;
            }
            case 5: {
                data.createByteArray();
                ParcelChecks.finishRead(data);
                break;
            }
            case 6:
            case 7: {
                data.readInt();
                ParcelChecks.finishRead(data);
                break;
            }
            case 8: {
                BinderWrappers.wrapBinder(data.readStrongBinder());
                data.readString();
                data.readString();
                ParcelChecks.finishRead(data);
                break;
            }
            default: {
                return false;
            }
        }

        // Every handled code ends here, so the reply only ever holds the no-exception header.
        reply.writeNoException();
        return true;
    }
}
