/*
 * A settings record written to a Parcel as numbered fields framed by beginObject and finishObject,
 * with CREATOR set to a ParcelCreators variant.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class SettingsParcelable extends ParcelableBase {
    public int category;
    public boolean enabled;
    public int id;
    public String label;
    public int priority;
    public int retries;
    public int timeoutSeconds;
    public int version;
    public static final Parcelable.Creator<SettingsParcelable> CREATOR = new ParcelCreators(22);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field numbers run from 2 to 9 in this order. Each int gets a header first, and so does
        // the boolean, which is stored as 1 or 0; the label goes through writeString. The value
        // from beginObject is needed to finish the object.
        int header = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.id);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.category);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.priority);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.retries);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeInt(this.timeoutSeconds);
        ParcelWriter.writeHeader(dest, 7, 4);
        dest.writeInt(this.version);
        ParcelWriter.writeHeader(dest, 8, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(dest, 9, this.label);
        ParcelWriter.finishObject(dest, header);
    }
}
