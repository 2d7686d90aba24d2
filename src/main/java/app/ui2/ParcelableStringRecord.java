/*
 * Holds fourteen string values and writes each one to a Parcel as its own numbered field, value N
 * under id N, all inside a single object header.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class ParcelableStringRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStringRecord> CREATOR = new ParcelCreator(16);
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;
    public final String value7;
    public final String value8;
    public final String value9;
    public final String value10;
    public final String value11;
    public final String value12;
    public final String value13;
    public final String value14;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is kept so that finishObjectHeader can close the header
        // after the last field has been written.
        int start = ProfileScreen.beginObjectHeader(parcel, 20293);
        // Field ids run from 1 to 14 in declaration order. Renumbering or reordering these calls
        // changes the layout of the written parcel, so any code that reads these ids would need
        // the same change.
        ProfileScreen.writeString(parcel, 1, value1);
        ProfileScreen.writeString(parcel, 2, value2);
        ProfileScreen.writeString(parcel, 3, value3);
        ProfileScreen.writeString(parcel, 4, value4);
        ProfileScreen.writeString(parcel, 5, value5);
        ProfileScreen.writeString(parcel, 6, value6);
        ProfileScreen.writeString(parcel, 7, value7);
        ProfileScreen.writeString(parcel, 8, value8);
        ProfileScreen.writeString(parcel, 9, value9);
        ProfileScreen.writeString(parcel, 10, value10);
        ProfileScreen.writeString(parcel, 11, value11);
        ProfileScreen.writeString(parcel, 12, value12);
        ProfileScreen.writeString(parcel, 13, value13);
        ProfileScreen.writeString(parcel, 14, value14);
        ProfileScreen.finishObjectHeader(parcel, start);
    }

    /**
     * Stores the fourteen values in parameter order with no checks. Argument position alone
     * decides which field id each value is later written under, so swapping two arguments silently
     * swaps their ids.
     */
    public ParcelableStringRecord(String value1,
                                  String value2,
                                  String value3,
                                  String value4,
                                  String value5,
                                  String value6,
                                  String value7,
                                  String value8,
                                  String value9,
                                  String value10,
                                  String value11,
                                  String value12,
                                  String value13,
                                  String value14) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
    }
}
