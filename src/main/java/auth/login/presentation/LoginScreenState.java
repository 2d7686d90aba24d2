/*
 * Immutable UI state for the login screen: loading and refreshing flags, an optional error binding
 * and whether the register dialog is shown. New states come from copy, which keeps the fields
 * whose mask bit is set. Equality and hash cover all four fields, and a null error is allowed.
 */
package auth.login.presentation;

import runtime.Checks;

import app.theme.ComponentBinding;

public final class LoginScreenState {

    public final boolean isLoading;

    public final boolean isRefreshing;

    public final ComponentBinding error;

    public final boolean showRegisterDialog;

    public LoginScreenState(boolean isLoading, boolean isRefreshing, ComponentBinding error, boolean showRegisterDialog) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.showRegisterDialog = showRegisterDialog;
    }

    /**
     * Mask bits 1, 4 and 8 keep isLoading, error and showRegisterDialog from the source. A cleared
     * bit takes the argument instead. Example: mask 12 with isLoading=true yields isLoading=true
     * plus the source's error and dialog flag.
     */
    public static LoginScreenState copy(LoginScreenState loginScreenState, boolean isLoading, ComponentBinding error, boolean showRegisterDialog, int i) {
        boolean value =
                (i & 1) != 0 ? loginScreenState.isLoading : isLoading;

        // isRefreshing has no parameter and is always carried over from the source state.
        boolean isRefreshing = loginScreenState.isRefreshing;

        ComponentBinding refreshingStore =
                (i & 4) != 0 ? loginScreenState.error : error;

        boolean errorStore =
                (i & 8) != 0 ? loginScreenState.showRegisterDialog : showRegisterDialog;

        loginScreenState.getClass();

        return new LoginScreenState(value, isRefreshing, refreshingStore, errorStore);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState that = (LoginScreenState) other;
        boolean otherValue = that.isLoading;

        if (this.isLoading != otherValue) {
            return false;
        }
        if (this.isRefreshing != that.isRefreshing) {
            return false;
        }
        if (!Checks.areEqual(this.error, that.error)) {
            return false;
        }
        if (this.showRegisterDialog != that.showRegisterDialog) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode(true) and Boolean.hashCode(false). Each field is
        // folded in with the usual 31 multiplier, and a null error contributes 0.
        int result = ((this.isLoading ? 1231 : 1237) * 31 + (this.isRefreshing ? 1231 : 1237)) * 31;
        ComponentBinding error = this.error;
        return (result + (error == null ? 0 : error.hashCode())) * 31 + (this.showRegisterDialog ? 1231 : 1237);
    }

    public final String toString() {
        return "LoginScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", showRegisterDialog=" + this.showRegisterDialog + ")";
    }
}
