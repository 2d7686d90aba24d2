/*
 * Parcelable holding two strings. Both are written through J5_2.e with ids 2 and 3, after J5_2.i
 * returns start and before J5_2.j receives it back.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui2.J5_2;
import app.ui2.a_2;

public final class TwoStringParcel extends j7.a_2 {
    public static final Parcelable.Creator<TwoStringParcel> CREATOR = new a_2(4);
    public String first;
    public String second;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = J5_2.i(parcel, 20293);
        J5_2.e(parcel, 2, first);
        J5_2.e(parcel, 3, second);
        J5_2.j(parcel, start);
    }
}
