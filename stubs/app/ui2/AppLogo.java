// Stand-in for the app's logo image composable (AppLogo(modifier, size, tint)) under the name app.ui2.AppLogo the code calls: an image without a description, so nothing is registered; nothing is drawn.
package app.ui2;

public final class AppLogo {
    private AppLogo() {
    }

    public static void render(Object modifier, int size, Object tint, composehost.ComposerCore composer, int changed) {
        uihost.Layouts.registerImage(modifier, null);
    }
}
