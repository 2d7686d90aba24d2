/*
 * Event carrying the image Uri chosen for the item, which may be null. Equality and hash follow
 * the Uri, and toString prints it.
 */
package wishlist.update;

import android.net.Uri;

import event.WishlistUpdateScreenEvent;

public final class SelectImage extends WishlistUpdateScreenEvent {
    public final Uri image;

    public SelectImage(Uri uri) {
        this.image = uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectImage) && H9.m_2.a(this.image, ((SelectImage) obj).image);
    }

    @Override
    public int hashCode() {
        Uri uri = this.image;
        // A null image hashes to 0, so SelectImage(null) can still serve as a map key or set
        // member.
        if (uri == null) {
            return 0;
        }
        return uri.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SelectImage(image=");
        builder.append(this.image);
        builder.append(")");
        return builder.toString();
    }
}
