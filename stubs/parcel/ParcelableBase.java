// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the invented name the code calls (compile-only).
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
