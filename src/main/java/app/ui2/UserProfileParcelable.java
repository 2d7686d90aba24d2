/*
 * A user profile record written to a Parcel as seven string fields between beginObject and
 * finishObject, with CREATOR set to a ParcelCreators variant.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class UserProfileParcelable extends ParcelableBase {
    public String authToken;
    public String userAddress;
    public String userCountry;
    public String userEmail;
    public String userId;
    public String userName;
    public String userPhone;
    public static final Parcelable.Creator<UserProfileParcelable> CREATOR = new ParcelCreators(2);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field numbers 2 to 8 follow this write order, starting with authToken, and the value
        // from beginObject is handed to finishObject to close the object.
        int header = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.authToken);
        ParcelWriter.writeString(dest, 3, this.userId);
        ParcelWriter.writeString(dest, 4, this.userName);
        ParcelWriter.writeString(dest, 5, this.userEmail);
        ParcelWriter.writeString(dest, 6, this.userPhone);
        ParcelWriter.writeString(dest, 7, this.userAddress);
        ParcelWriter.writeString(dest, 8, this.userCountry);
        ParcelWriter.finishObject(dest, header);
    }
}
