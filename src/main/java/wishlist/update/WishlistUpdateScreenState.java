/*
 * Immutable snapshot of the wishlist update screen: the loading flag, the error, the item being
 * edited, the chosen image, the dialog and other flags, and an image server URL. Updates never
 * mutate it. Callers such as CollectResultsCoroutine build a new snapshot with copy, where a
 * bitmask picks the fields that keep their current values, and store it in the view model's state.
 * equals, hashCode and toString cover all eight fields.
 */
package wishlist.update;

import android.net.Uri;

import app.theme.ComponentBinding;

import wishlist.model.WishlistItem;

public final class WishlistUpdateScreenState {
    /**
     * copy takes no argument for this field, so the value set by the constructor carries forward
     * through every copy.
     */
    public final boolean endReached;
    /**
     * A non-null error written from a DataEvent is passed on to the view model's handleError.
     */
    public final ComponentBinding error;
    public final boolean isImageChanged;
    public final boolean isLoading;
    public final String imageServerUrl;
    public final boolean showCancelDialog;
    public final WishlistItem selectedItem;
    public final Uri selectedImage;

    /**
     * The parameter order differs from the field declaration order. copy passes its values by
     * position in this order, so any reordering here must be matched there.
     */
    public WishlistUpdateScreenState(boolean isLoading, ComponentBinding error, WishlistItem selectedItem, boolean endReached, boolean showCancelDialog, Uri selectedImage, boolean isImageChanged, String imageServerUrl) {
        this.isLoading = isLoading;
        this.error = error;
        this.selectedItem = selectedItem;
        this.endReached = endReached;
        this.showCancelDialog = showCancelDialog;
        this.selectedImage = selectedImage;
        this.isImageChanged = isImageChanged;
        this.imageServerUrl = imageServerUrl;
    }

    // A set bit in the mask keeps the current value; endReached is always kept
    public static WishlistUpdateScreenState copy(WishlistUpdateScreenState state, boolean isLoading, ComponentBinding error, WishlistItem selectedItem, boolean showCancelDialog, Uri selectedImage, boolean isImageChanged, String imageServerUrl, int mask) {
        // Bit values: 1 isLoading, 2 error, 4 selectedItem, 16 showCancelDialog, 32 selectedImage,
        // 64 isImageChanged, 128 imageServerUrl; bit 8 is never tested. For example, mask 250
        // (binary 11111010) has bits 1 and 4 clear, so only isLoading and selectedItem take the
        // passed arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        ComponentBinding newError = (mask & 2) != 0 ? state.error : error;
        WishlistItem newSelectedItem = (mask & 4) != 0 ? state.selectedItem : selectedItem;
        boolean endReached = state.endReached;
        boolean newShowCancelDialog = (mask & 16) != 0 ? state.showCancelDialog : showCancelDialog;
        Uri newSelectedImage = (mask & 32) != 0 ? state.selectedImage : selectedImage;
        boolean newIsImageChanged = (mask & 64) != 0 ? state.isImageChanged : isImageChanged;
        String newImageServerUrl = (mask & 128) != 0 ? state.imageServerUrl : imageServerUrl;
        return new WishlistUpdateScreenState(newIsLoading, newError, newSelectedItem, endReached, newShowCancelDialog, newSelectedImage, newIsImageChanged, newImageServerUrl);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistUpdateScreenState)) {
            return false;
        }
        WishlistUpdateScreenState wishlistUpdateScreenState = (WishlistUpdateScreenState) obj;
        // Every field takes part, endReached included, so two states that differ in a single flag
        // are unequal.
        return this.isLoading == wishlistUpdateScreenState.isLoading && H9.m_2.a(this.error, wishlistUpdateScreenState.error) && H9.m_2.a(this.selectedItem, wishlistUpdateScreenState.selectedItem) && this.endReached == wishlistUpdateScreenState.endReached && this.showCancelDialog == wishlistUpdateScreenState.showCancelDialog && H9.m_2.a(this.selectedImage, wishlistUpdateScreenState.selectedImage) && this.isImageChanged == wishlistUpdateScreenState.isImageChanged && H9.m_2.a(this.imageServerUrl, wishlistUpdateScreenState.imageServerUrl);
    }

    public int hashCode() {
        int urlHash = 0;
        // A 31-multiplier hash over the fields in constructor order. It starts with isLoading as
        // 1231 or 1237, then for each later field multiplies by 31 and adds that field's hash,
        // counting null as 0 and booleans as 1231 or 1237. It uses the same fields as equals, so
        // equal states hash alike.
        int headHash = ((((this.isLoading ? 1231 : 1237) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + (this.selectedItem == null ? 0 : this.selectedItem.hashCode());
        int flagHash = 1237;
        int middleHash = ((((((headHash * 31) + (this.endReached ? 1231 : 1237)) * 31) + (this.showCancelDialog ? 1231 : 1237)) * 31) + (this.selectedImage == null ? 0 : this.selectedImage.hashCode())) * 31;
        if (this.isImageChanged) {
            flagHash = 1231;
        }
        // isImageChanged, held in flagHash (1237 unless the flag is set), is added before the last
        // multiply, and the URL hash, 0 when null, is added last.
        int tailHash = (middleHash + flagHash) * 31;
        if (this.imageServerUrl != null) {
            urlHash = this.imageServerUrl.hashCode();
        }
        return tailHash + urlHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("WishlistUpdateScreenState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", selectedItem=");
        builder.append(this.selectedItem);
        builder.append(", endReached=");
        builder.append(this.endReached);
        builder.append(", showCancelDialog=");
        builder.append(this.showCancelDialog);
        builder.append(", selectedImage=");
        builder.append(this.selectedImage);
        builder.append(", isImageChanged=");
        builder.append(this.isImageChanged);
        builder.append(", imageServerUrl=");
        builder.append(this.imageServerUrl);
        builder.append(")");
        return builder.toString();
    }
}
