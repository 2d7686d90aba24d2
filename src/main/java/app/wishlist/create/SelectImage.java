/*
 * Event carrying the image the user picked, compared by value on that Uri.
 */
package app.wishlist.create;

import android.net.Uri;

import event.WishlistCreateScreenEvent;

import jvmsupport.Intrinsics;

public final class SelectImage extends WishlistCreateScreenEvent {
    public final Uri image;

    public SelectImage(Uri uri) {
        // Unlike the name and note events, no null check is made here, so image may be null;
        // equals and hashCode both handle that case.
        this.image = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, ((SelectImage) obj).image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.image;
        // A null image hashes to 0, which matches equals treating two null images as equal.
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectImage(image=" + this.image + ")";
    }
}
