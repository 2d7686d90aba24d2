// Stand-in for the Google Play services SafeParcelable creator (one class switching on a kind index) under the invented name the code calls (compile-only: nothing reads these parcels).
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Returns null without reading the parcel, where a real creator rebuilds the object from
        // its fields.
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
