// Stand-in for androidx.compose.ui.res.stringResource under the invented name components.TextResources the code calls: the string is read from the context's resources.
package components;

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
