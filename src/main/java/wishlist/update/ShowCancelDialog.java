/*
 * Event that asks to show (true) or hide (false) the cancel dialog; two events are equal when
 * their flags match.
 */
package wishlist.update;

import event.WishlistUpdateScreenEvent;

public final class ShowCancelDialog extends WishlistUpdateScreenEvent {
    public final boolean show;

    public ShowCancelDialog(boolean show) {
        this.show = show;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ShowCancelDialog) && this.show == ((ShowCancelDialog) obj).show);
    }

    @Override
    public int hashCode() {
        // These are the values Boolean.hashCode gives: 1231 for true and 1237 for false.
        return this.show ? 1231 : 1237;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ShowCancelDialog(show=");
        builder.append(this.show);
        builder.append(")");
        return builder.toString();
    }
}
