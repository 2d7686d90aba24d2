// Stand-in for androidx.compose.ui.res.stringResource under the invented name app.ui3.TextResources the code calls: the string is read from the context's resources.
package app.ui3;

public final class TextResources {
    private TextResources() {
    }

    /** stringResource(id). */
    public static String get(int id, composehost.ComposerCore composer) {
        return uihost.Res.string(id, composer);
    }

    /** stringResource(id). */
    public static String load(int id, composehost.ComposerCore composer) {
        return uihost.Res.string(id, composer);
    }
}
