/*
 * ScreenAction holding one isShow flag for the order submit screen; two actions are equal exactly
 * when their flags match.
 */
package app.orderdetails;

public final class ShowHideOrderSubmitScreenAction extends ScreenAction {
    public final boolean isShow;

    public ShowHideOrderSubmitScreenAction(boolean isShow) {
        this.isShow = isShow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowHideOrderSubmitScreenAction)) {
            return false;
        }
        if (this.isShow != ((ShowHideOrderSubmitScreenAction) obj).isShow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes like Boolean.hashCode, 1231 for true and 1237 for false, consistent with equals.
        return this.isShow ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ShowHideOrderSubmitScreen(isShow=" + this.isShow + ")";
    }
}
