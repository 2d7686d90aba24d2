/*
 * Two shared intent instances for the login screen's primary and secondary actions, compared by
 * identity.
 */
package auth.login.presentation;

import app.ui2.ScreenIntent;

public final class LoginActions extends ScreenIntent {

    public static final LoginActions Primary = new LoginActions();
    public static final LoginActions Secondary = new LoginActions();
}
