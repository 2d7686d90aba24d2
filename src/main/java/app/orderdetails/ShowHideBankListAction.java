/*
 * ScreenAction holding one isShown flag for the bank list; equality compares only that flag.
 */
package app.orderdetails;

public final class ShowHideBankListAction extends ScreenAction {
    public final boolean isShown;

    public ShowHideBankListAction(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowHideBankListAction)) {
            return false;
        }
        if (this.isShown != ((ShowHideBankListAction) obj).isShown) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 for true and 1237 for false, the same values Boolean.hashCode yields.
        return this.isShown ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ShowHideBankList(isShown=" + this.isShown + ")";
    }
}
