/*
 * A parcelable pair of two strings. writeToParcel writes first as field 1 and second as field 2
 * between the object's begin and finish markers, and CREATOR rebuilds instances.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class StringPairParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelCreator(21);
    public final String first;
    public final String second;

    public StringPairParcelable(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = ProfileScreen.beginObject(parcel, 20293);
        ProfileScreen.writeString(parcel, 1, this.first);
        ProfileScreen.writeString(parcel, 2, this.second);
        ProfileScreen.finishObject(parcel, i2);
    }
}
