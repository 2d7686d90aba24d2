/*
 * Profile event carrying whether notification permission is granted; two instances are equal
 * exactly when their flags match.
 */
package userprofile;

public final class UpdateNotificationPermissionStatus extends ProfileEvent {
    public final boolean isGranted;

    public UpdateNotificationPermissionStatus(boolean z) {
        this.isGranted = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNotificationPermissionStatus)) {
            return false;
        }
        if (this.isGranted != ((UpdateNotificationPermissionStatus) obj).isGranted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the hash
        // matches that of the boxed flag.
        if (this.isGranted) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return "UpdateNotificationPermissionStatus(isGranted=" + this.isGranted + ")";
    }
}
