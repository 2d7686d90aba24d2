// Stand-in for Play services' binder Parcel helpers (writeParcelable, writeStrongInterface) under the invented name the merged holder calls (compile-only).
package binder;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /**
     * Writes nothing, unlike Play services' helper.
     */
    public static void writeParcelable(android.os.Parcel parcel, Object value) {
    }

    public static void writeInterface(android.os.Parcel parcel, Object value) {
    }
}
