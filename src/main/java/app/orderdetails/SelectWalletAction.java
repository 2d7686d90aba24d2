/*
 * ScreenAction carrying one selection flag; two actions are equal exactly when their flags match.
 */
package app.orderdetails;

public final class SelectWalletAction extends ScreenAction {
    public final boolean isSelected;

    public SelectWalletAction(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectWalletAction)) {
            return false;
        }
        if (this.isSelected != ((SelectWalletAction) obj).isSelected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, keeping this
        // hash consistent with equals on the flag.
        return this.isSelected ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SelectWallet(isSelected=" + this.isSelected + ")";
    }
}
