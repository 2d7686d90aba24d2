/*
 * A parcelable pair of an int id and a string message. writeToParcel opens an object, writes field
 * 1 as a 4-byte int and field 2 as a string, then closes the object, and CREATOR rebuilds
 * instances.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class IdMessagePair extends ParcelableBase {
    public static final Parcelable.Creator<IdMessagePair> CREATOR = new ParcelCreator(20);
    public final int id;
    public final String message;

    public IdMessagePair(int i, String str) {
        this.id = i;
        this.message = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = ProfileScreen.beginObject(parcel, 20293);
        ProfileScreen.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        ProfileScreen.writeString(parcel, 2, this.message);
        ProfileScreen.finishObject(parcel, i2);
    }
}
