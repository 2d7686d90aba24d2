// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the invented name the code calls.
package app.ui2;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the header of field id with a size placeholder (0xFFFF marker) and returns where the size goes. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes the span begun at start by writing its byte length before it. */
    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a field header: the id with the size in the high half when it fits, else a long header. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        finishObject(parcel, start);
    }
}
