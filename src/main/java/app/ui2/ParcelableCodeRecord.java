/*
 * Carries one int and three strings and writes them to a Parcel as numbered fields inside one
 * object header.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class ParcelableCodeRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableCodeRecord> CREATOR = new ParcelCreator(17);
    public final int number;
    public final String label1;
    public final String label2;
    public final String label3;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs the start position returned here to close the object, so every
        // field write sits between these two calls.
        int start = ProfileScreen.beginObjectHeader(parcel, 20293);
        // Field 1 gets an explicit header of size 4 followed by the raw int. The strings take ids
        // 2 to 4.
        ProfileScreen.writeHeader(parcel, 1, 4);
        parcel.writeInt(number);
        ProfileScreen.writeString(parcel, 2, label1);
        ProfileScreen.writeString(parcel, 3, label2);
        ProfileScreen.writeString(parcel, 4, label3);
        ProfileScreen.finishObjectHeader(parcel, start);
    }

    public ParcelableCodeRecord(int number,
                                String label1,
                                String label2,
                                String label3) {
        this.number = number;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
    }
}
