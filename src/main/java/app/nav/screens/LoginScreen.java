/*
 * Declares the single "login_screen" route, which has no title resource (0), no icon and no
 * argument template.
 */
package app.nav.screens;

public final class LoginScreen extends ScreenRoute {
    public static final LoginScreen INSTANCE = new LoginScreen(false, 0, null, "login_screen", null, 47);

    public LoginScreen(boolean topLevel, int titleRes, K0.f_2 icon, String route, String arguments, int flags) {
        super(topLevel, titleRes, icon, route, arguments, flags);
    }
}
