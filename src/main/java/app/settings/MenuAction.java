/*
 * Names four menu actions: logout, sharing the app, contact and password change.
 */
package app.settings;

public enum MenuAction {
    LOGOUT,
    SHARE_APP,
    CONTACT_US,
    CHANGE_PASSWORD
}
