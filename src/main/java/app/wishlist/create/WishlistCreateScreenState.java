/*
 * Immutable snapshot of the create-wishlist screen. It holds a loading flag, an error binding, a
 * selected item, an end flag, the picked image and an image server URL. To change it, build a new
 * instance through copy$default, where each set mask bit keeps the source's field and each clear
 * bit takes the passed argument. Equality, hashing and toString cover all six fields.
 */
package app.wishlist.create;

import android.net.Uri;

import app.theme.ComponentBinding;

import wishlist.model.WishlistItem;

import jvmsupport.Intrinsics;

public final class WishlistCreateScreenState {
    public final boolean isLoading;
    public final ComponentBinding error;
    public final WishlistItem selectedItem;
    public final boolean endReached;
    public final Uri selectedImage;
    public final String imageServerUrl;

    public WishlistCreateScreenState(boolean isLoading, ComponentBinding componentBinding, WishlistItem wishlistItem, boolean endReached, Uri uri, String str) {
        this.isLoading = isLoading;
        this.error = componentBinding;
        this.selectedItem = wishlistItem;
        this.endReached = endReached;
        this.selectedImage = uri;
        this.imageServerUrl = str;
    }

    /**
     * Mask bits: 1 is isLoading, 2 error, 4 selectedItem, 16 selectedImage and 32 imageServerUrl.
     * Bit 8 is never read and endReached has no parameter, so every copy keeps the source's
     * endReached. For example, mask 51 (1+2+16+32) keeps those four fields and takes only the
     * passed wishlistItem.
     */
    public static WishlistCreateScreenState copy$default(WishlistCreateScreenState wishlistCreateScreenState, boolean isLoading, ComponentBinding componentBinding, WishlistItem wishlistItem, Uri uri, String str, int mask) {
        if ((mask & 1) != 0) {
            isLoading = wishlistCreateScreenState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 2) != 0) {
            componentBinding = wishlistCreateScreenState.error;
        }
        ComponentBinding componentBinding2 = componentBinding;
        if ((mask & 4) != 0) {
            wishlistItem = wishlistCreateScreenState.selectedItem;
        }
        WishlistItem wishlistItem2 = wishlistItem;
        boolean newEndReached = wishlistCreateScreenState.endReached;
        if ((mask & 16) != 0) {
            uri = wishlistCreateScreenState.selectedImage;
        }
        Uri uri2 = uri;
        if ((mask & 32) != 0) {
            str = wishlistCreateScreenState.imageServerUrl;
        }
        wishlistCreateScreenState.getClass();
        return new WishlistCreateScreenState(newIsLoading, componentBinding2, wishlistItem2, newEndReached, uri2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistCreateScreenState)) {
            return false;
        }
        WishlistCreateScreenState wishlistCreateScreenState = (WishlistCreateScreenState) obj;
        if (this.isLoading != wishlistCreateScreenState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, wishlistCreateScreenState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedItem, wishlistCreateScreenState.selectedItem)) {
            return false;
        }
        // Booleans are compared directly. The reference fields go through Intrinsics.areEqual so
        // that two nulls count as equal.
        if (this.endReached != wishlistCreateScreenState.endReached) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedImage, wishlistCreateScreenState.selectedImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageServerUrl, wishlistCreateScreenState.imageServerUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // True hashes to 1231, false to 1237 and null fields to 0. Each is folded in, in field
        // order, with a multiplier of 31. An all-false, all-null state reaches 35415448544 before
        // the last step, which overflows int and wraps to 1055710176.
        int hashCode = (this.isLoading ? 1231 : 1237) * 31;
        ComponentBinding componentBinding = this.error;
        int hashCode2 = (hashCode + (componentBinding == null ? 0 : componentBinding.hashCode())) * 31;
        WishlistItem wishlistItem = this.selectedItem;
        int hashCode3 = ((((hashCode2 + (wishlistItem == null ? 0 : wishlistItem.hashCode())) * 31) + (this.endReached ? 1231 : 1237)) * 31) + (this.selectedImage == null ? 0 : this.selectedImage.hashCode());
        String str = this.imageServerUrl;
        return (hashCode3 * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WishlistCreateScreenState(isLoading=" + this.isLoading + ", error=" + this.error + ", selectedItem=" + this.selectedItem + ", endReached=" + this.endReached + ", selectedImage=" + this.selectedImage + ", imageServerUrl=" + this.imageServerUrl + ")";
    }
}
