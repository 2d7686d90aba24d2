// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the obfuscated name the code calls (i = beginObjectHeader, e = writeString, j = finishObjectHeader).
package app.ui2;

import android.os.Parcel;

public final class J5_2 {
    private J5_2() {
    }

    public static int i(Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static void e(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void j(Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }
}
