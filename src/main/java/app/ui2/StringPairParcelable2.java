/*
 * Holds two strings and writes them to a Parcel as fields 1 and 2. The writes sit between J5_2.i
 * with 20293 and J5_2.j, which is given the position i returned. CREATOR is x7.a_2(23).
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable2 extends j7.a_2 {
    public static final Parcelable.Creator<StringPairParcelable2> CREATOR = new x7.a_2(23);
    public final String key;
    public final String value;

    public StringPairParcelable2(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = app.ui2.J5_2.i(parcel, 20293);
        app.ui2.J5_2.e(parcel, 1, this.key);
        app.ui2.J5_2.e(parcel, 2, this.value);
        app.ui2.J5_2.j(parcel, headerPosition);
    }
}
