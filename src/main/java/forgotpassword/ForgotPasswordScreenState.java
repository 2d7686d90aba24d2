/*
 * Holds the forgot-password screen state in six final fields, with value equality, hashing and a
 * text form over all six. copy$default builds a changed state from an existing one, where only
 * isLoading, error and isShowEnteringSecureCodeComponent can change and the rest are always
 * copied.
 */
package forgotpassword;

import H9.m_2;

import app.theme.ComponentBinding;

import account.User;

public final class ForgotPasswordScreenState {
    public final boolean endReached;
    public final ComponentBinding error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isShowEnteringSecureCodeComponent;
    public final User selectedUser;

    public ForgotPasswordScreenState(boolean isLoading, boolean isRefreshing, ComponentBinding error, User selectedUser, boolean endReached, boolean isShowEnteringSecureCodeComponent) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.selectedUser = selectedUser;
        this.endReached = endReached;
        this.isShowEnteringSecureCodeComponent = isShowEnteringSecureCodeComponent;
    }

    /**
     * Each mask bit matches a parameter's place in the constructor: 1 for isLoading, 4 for error
     * and 32 for the flag. A set bit keeps the old value, so a mask of 36 with isLoading true
     * changes only isLoading.
     */
    public static ForgotPasswordScreenState copy$default(ForgotPasswordScreenState forgotPasswordScreenState, boolean isLoading, ComponentBinding error, boolean isShowEnteringSecureCodeComponent, int mask) {
        if ((mask & 1) != 0) {
            isLoading = forgotPasswordScreenState.isLoading;
        }
        boolean newIsLoading = isLoading;
        // isRefreshing, selectedUser and endReached have no parameter here and are always taken
        // from the source state.
        boolean newIsRefreshing = forgotPasswordScreenState.isRefreshing;
        boolean newIsShowEnteringSecureCodeComponent = isShowEnteringSecureCodeComponent;
        if ((mask & 4) != 0) {
            error = forgotPasswordScreenState.error;
        }
        ComponentBinding newError = error;
        User selectedUser = forgotPasswordScreenState.selectedUser;
        boolean newEndReached = forgotPasswordScreenState.endReached;
        if ((mask & 32) != 0) {
            newIsShowEnteringSecureCodeComponent = forgotPasswordScreenState.isShowEnteringSecureCodeComponent;
        }
        forgotPasswordScreenState.getClass();
        return new ForgotPasswordScreenState(newIsLoading, newIsRefreshing, newError, selectedUser, newEndReached, newIsShowEnteringSecureCodeComponent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordScreenState)) {
            return false;
        }
        ForgotPasswordScreenState forgotPasswordScreenState = (ForgotPasswordScreenState) obj;
        // All six fields must match; error and selectedUser may be null on either side.
        return this.isLoading == forgotPasswordScreenState.isLoading && this.isRefreshing == forgotPasswordScreenState.isRefreshing && m_2.a(this.error, forgotPasswordScreenState.error) && m_2.a(this.selectedUser, forgotPasswordScreenState.selectedUser) && this.endReached == forgotPasswordScreenState.endReached && this.isShowEnteringSecureCodeComponent == forgotPasswordScreenState.isShowEnteringSecureCodeComponent;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Java's Boolean hash values for true and false, combined with the usual
        // multiplier 31.
        int result = (((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31;
        ComponentBinding componentBinding = this.error;
        // A null error or selectedUser adds 0 instead of throwing.
        int hashCode = (result + (componentBinding == null ? 0 : componentBinding.hashCode())) * 31;
        User selectedUser = this.selectedUser;
        return ((((hashCode + (selectedUser != null ? selectedUser.hashCode() : 0)) * 31) + (this.endReached ? 1231 : 1237)) * 31) + (this.isShowEnteringSecureCodeComponent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists all six fields in constructor order.
        return "ForgotPasswordScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", selectedUser=" + this.selectedUser + ", endReached=" + this.endReached + ", isShowEnteringSecureCodeComponent=" + this.isShowEnteringSecureCodeComponent + ")";
    }
}
