/*
 * Holds fourteen user use cases, made up of AuthRepository, Action and UserConfigStore instances,
 * one per field. The fields cover user lists and updates, registration, account verification and
 * security codes, forgotten and reset passwords, profile reading and editing, logout, password
 * change, the FCM token and user config. Equality, hashing and toString cover every field in
 * declaration order, so two instances built from equal parts behave as equal values.
 */
package galvidex;

import auth.coroutines.UserConfigStore;

import kotlin.jvm.internal.Intrinsics;

import auth.coroutines.AuthRepository;
import auth.coroutines.Action;


public final class UserUcsDataLayer {
    public final AuthRepository getUsers;
    public final Action updateUser;
    public final AuthRepository register;
    public final Action verifyAccount;
    public final Action resendSecurityCode;
    public final AuthRepository forgotPassword;
    public final AuthRepository resetPassword;
    public final AuthRepository userProfile;
    public final Action editProfile;
    public final Action logout;
    public final AuthRepository changePassword;
    public final Action updateFCMToken;
    public final UserConfigStore getUserConfigList;
    public final UserConfigStore updateUserConfig;

    /**
     * Arguments are stored by position with no null checks; the parameter named notificationParams
     * becomes getUserConfigList.
     */
    public UserUcsDataLayer(AuthRepository authRepository, Action action, AuthRepository authRepository2, Action action2, Action action3, AuthRepository authRepository3, AuthRepository authRepository4, AuthRepository authRepository5, Action action4, Action action5, AuthRepository authRepository6, Action action6, UserConfigStore notificationParams, UserConfigStore updateUserConfig) {
        this.getUsers = authRepository;
        this.updateUser = action;
        this.register = authRepository2;
        this.verifyAccount = action2;
        this.resendSecurityCode = action3;
        this.forgotPassword = authRepository3;
        this.resetPassword = authRepository4;
        this.userProfile = authRepository5;
        this.editProfile = action4;
        this.logout = action5;
        this.changePassword = authRepository6;
        this.updateFCMToken = action6;
        this.getUserConfigList = notificationParams;
        this.updateUserConfig = updateUserConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserUcsDataLayer)) {
            return false;
        }
        UserUcsDataLayer userUcsDataLayer = (UserUcsDataLayer) obj;
        // Equal only when all fourteen fields match by Intrinsics.areEqual, which treats two nulls
        // as equal and otherwise calls equals. The chain stops at the first field that differs.
        return Intrinsics.areEqual(this.getUsers, userUcsDataLayer.getUsers) && Intrinsics.areEqual(this.updateUser, userUcsDataLayer.updateUser) && Intrinsics.areEqual(this.register, userUcsDataLayer.register) && Intrinsics.areEqual(this.verifyAccount, userUcsDataLayer.verifyAccount) && Intrinsics.areEqual(this.resendSecurityCode, userUcsDataLayer.resendSecurityCode) && Intrinsics.areEqual(this.forgotPassword, userUcsDataLayer.forgotPassword) && Intrinsics.areEqual(this.resetPassword, userUcsDataLayer.resetPassword) && Intrinsics.areEqual(this.userProfile, userUcsDataLayer.userProfile) && Intrinsics.areEqual(this.editProfile, userUcsDataLayer.editProfile) && Intrinsics.areEqual(this.logout, userUcsDataLayer.logout) && Intrinsics.areEqual(this.changePassword, userUcsDataLayer.changePassword) && Intrinsics.areEqual(this.updateFCMToken, userUcsDataLayer.updateFCMToken) && Intrinsics.areEqual(this.getUserConfigList, userUcsDataLayer.getUserConfigList) && Intrinsics.areEqual(this.updateUserConfig, userUcsDataLayer.updateUserConfig);
    }

    public final int hashCode() {
        // Folds the fields from getUsers to updateUserConfig as h = h * 31 + field.hashCode(). For
        // example, if only the first two fields existed and hashed to 1 and 2, the result would be
        // 1 * 31 + 2 = 33. Each field's hashCode is called directly, so a null field makes this
        // throw NullPointerException.
        return this.updateUserConfig.hashCode() + ((this.getUserConfigList.hashCode() + ((this.updateFCMToken.hashCode() + ((this.changePassword.hashCode() + ((this.logout.hashCode() + ((this.editProfile.hashCode() + ((this.userProfile.hashCode() + ((this.resetPassword.hashCode() + ((this.forgotPassword.hashCode() + ((this.resendSecurityCode.hashCode() + ((this.verifyAccount.hashCode() + ((this.register.hashCode() + ((this.updateUser.hashCode() + (this.getUsers.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Lists every field as name=value in declaration order; string concatenation prints a null
        // field as null.
        return "UserUcsDataLayer(getUsers=" + this.getUsers + ", updateUser=" + this.updateUser + ", register=" + this.register + ", verifyAccount=" + this.verifyAccount + ", resendSecurityCode=" + this.resendSecurityCode + ", forgotPassword=" + this.forgotPassword + ", resetPassword=" + this.resetPassword + ", userProfile=" + this.userProfile + ", editProfile=" + this.editProfile + ", logout=" + this.logout + ", changePassword=" + this.changePassword + ", updateFCMToken=" + this.updateFCMToken + ", getUserConfigList=" + this.getUserConfigList + ", updateUserConfig=" + this.updateUserConfig + ")";
    }
}
