package app.component;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelChecks {
    /** Fails when the parcel holds data that wasn't read. */
    public static void finishRead(Parcel parcel) {
        // dataAvail counts from the read position to the end, so call this after the last read.
        if (parcel.dataAvail() > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + parcel.dataAvail());
        }
    }
}
