/*
 * ScreenAction holding one isShown flag for the cancel-order dialog; two actions are equal when
 * their flags match.
 */
package app.orderdetails;

public final class ShowCancelOrderDialogAction extends ScreenAction {
    public final boolean isShown;

    public ShowCancelOrderDialogAction(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCancelOrderDialogAction)) {
            return false;
        }
        if (this.isShown != ((ShowCancelOrderDialogAction) obj).isShown) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The Boolean.hashCode constants keep equal flags hashing alike, matching equals.
        return this.isShown ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ShowCancelOrderDialog(isShown=" + this.isShown + ")";
    }
}
