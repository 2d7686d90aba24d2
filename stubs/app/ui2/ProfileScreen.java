// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (beginObjectHeader/finishObjectHeader, their beginObject/finishObject twins, writeHeader, writeString) under the merged name app.ui2.ProfileScreen the code calls.
package app.ui2;

import android.os.Parcel;

public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // A null value writes nothing here. SafeParcelWriter.writeString also takes a writeNull
        // flag and, when it is set, writes a zero-size header for a null string; this stub has no
        // such flag.
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }
}
