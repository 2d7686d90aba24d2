/*
 * Field-less intent that asks the login screen to close its register dialog; any two instances are
 * equal.
 */
package auth.login.presentation;

import app.ui2.ScreenIntent;

public final class HideRegisterDialog extends ScreenIntent {

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HideRegisterDialog)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), matching the show=false printed by toString.
        return 1237;
    }

    public final String toString() {
        return "ShowHideRegisterDialog(show=false)";
    }
}
