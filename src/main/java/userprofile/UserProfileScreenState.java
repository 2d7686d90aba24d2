/*
 * Immutable snapshot of the user profile screen: loading and refresh flags, an optional error, the
 * selected user, an end-reached flag, a permission flag, the config items and the language. The
 * profile handlers never change a state in place; they build a new one with copy and store it in
 * the view model's profileState. equals compares all eight fields, so a new snapshot that matches
 * the old one field by field tests equal.
 */
package userprofile;

import java.util.List;

import H9.m_2;

import Y.u_2;

import account.User;

import app.theme.ComponentBinding;

public final class UserProfileScreenState {
    public final boolean endReached;
    /**
     * Null when no error is present; the profile and load handlers pass a non-null value on to
     * handleResult.
     */
    public final ComponentBinding error;
    public final boolean hasNotificationPermission;
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Null while no user is selected; the config-item filter in the load handler checks this.
     */
    public final User selectedUser;
    public final String selectedLanguage;
    /**
     * The load and refresh handlers store v9.v_2.Q here instead of a null payload.
     */
    public final List userConfigItems;

    public UserProfileScreenState(boolean z, boolean z2, ComponentBinding componentBinding, User user, boolean z3, boolean z4, List list, String str) {
        m_2.f("userConfigItems", list);
        m_2.f("selectedLanguage", str);
        this.isLoading = z;
        this.isRefreshing = z2;
        this.error = componentBinding;
        this.selectedUser = user;
        this.endReached = z3;
        this.hasNotificationPermission = z4;
        this.userConfigItems = list;
        this.selectedLanguage = str;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static UserProfileScreenState copy(UserProfileScreenState state, boolean isLoading, ComponentBinding error, User selectedUser, boolean hasNotificationPermission, List userConfigItems, int mask) {
        // Bit layout: 1 isLoading, 4 error, 8 selectedUser, 0x20 hasNotificationPermission, 0x40
        // userConfigItems; bits 2, 0x10 and 0x80 are never tested, so isRefreshing, endReached and
        // selectedLanguage always carry over.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = state.isRefreshing;
        ComponentBinding newError = (mask & 4) != 0 ? state.error : error;
        User newSelectedUser = (mask & 8) != 0 ? state.selectedUser : selectedUser;
        boolean newEndReached = state.endReached;
        boolean newHasNotificationPermission = (mask & 0x20) != 0 ? state.hasNotificationPermission : hasNotificationPermission;
        List newUserConfigItems = (mask & 0x40) != 0 ? state.userConfigItems : userConfigItems;
        String newSelectedLanguage = state.selectedLanguage;
        // Example: mask 250 is 0b11111010, with bits 1 and 4 clear, so isLoading and error come
        // from the arguments and the other six fields come from state.
        return new UserProfileScreenState(newIsLoading, newIsRefreshing, newError, newSelectedUser, newEndReached,
                newHasNotificationPermission, newUserConfigItems, newSelectedLanguage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileScreenState)) {
            return false;
        }
        UserProfileScreenState userProfileScreenState = (UserProfileScreenState) obj;
        if (this.isLoading != userProfileScreenState.isLoading) {
            return false;
        }
        if (this.isRefreshing != userProfileScreenState.isRefreshing) {
            return false;
        }
        if (!m_2.a(this.error, userProfileScreenState.error)) {
            return false;
        }
        if (!m_2.a(this.selectedUser, userProfileScreenState.selectedUser)) {
            return false;
        }
        if (this.endReached != userProfileScreenState.endReached) {
            return false;
        }
        if (this.hasNotificationPermission != userProfileScreenState.hasNotificationPermission) {
            return false;
        }
        if (!m_2.a(this.userConfigItems, userProfileScreenState.userConfigItems)) {
            return false;
        }
        if (!m_2.a(this.selectedLanguage, userProfileScreenState.selectedLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int hashCode;
        // Standard 31-multiplier combination; 1231 and 1237 are Boolean.hashCode's values for true
        // and false, and a null error or user adds 0.
        int i3 = 1237;
        if (this.isLoading) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i4 = i * 31;
        if (this.isRefreshing) {
            i2 = 1231;
        } else {
            i2 = 1237;
        }
        int i5 = (i4 + i2) * 31;
        ComponentBinding componentBinding = this.error;
        int i6 = 0;
        if (componentBinding == null) {
            hashCode = 0;
        } else {
            hashCode = componentBinding.hashCode();
        }
        int i7 = (i5 + hashCode) * 31;
        User user = this.selectedUser;
        if (user != null) {
            i6 = user.hashCode();
        }
        int i8 = (i7 + i6) * 31;
        if (this.endReached) {
            i3 = 1231;
        }
        int i9 = (i8 + i3) * 31;
        int i10;
        if (this.hasNotificationPermission) {
            i10 = 1231;
        } else {
            i10 = 1237;
        }
        // userConfigItems is folded in through A.e_2.y and selectedLanguage's hash is added last;
        // int overflow in the multiplications only wraps the hash.
        int hashCode2 = this.selectedLanguage.hashCode() + A.e_2.y((i9 + i10) * 31, 31, this.userConfigItems);
        return hashCode2;
    }

    @Override
    public final String toString() {
        // Lists all eight fields in constructor order, for example
        // UserProfileScreenState(isLoading=true, isRefreshing=false, ...).
        StringBuilder sb = new StringBuilder("UserProfileScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", selectedUser=");
        sb.append(this.selectedUser);
        sb.append(", endReached=");
        sb.append(this.endReached);
        sb.append(", hasNotificationPermission=");
        sb.append(this.hasNotificationPermission);
        sb.append(", userConfigItems=");
        sb.append(this.userConfigItems);
        sb.append(", selectedLanguage=");
        return u_2.n(sb, this.selectedLanguage, ")");
    }
}
