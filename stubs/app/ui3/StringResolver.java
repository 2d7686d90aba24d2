// Stand-in for androidx.compose.ui.res.stringResource under the invented name app.ui3.StringResolver the code calls: the string is read from the context's resources.
package app.ui3;

public final class StringResolver {
    private StringResolver() {
    }

    /** stringResource(id). */
    public static String resolve(int id, composehost.ComposerCore composer) {
        return uihost.Res.string(id, composer);
    }

    /** stringResource(id). */
    public static String stringResource(int id, composehost.ComposerCore composer) {
        return uihost.Res.string(id, composer);
    }

    /** stringResource(id). */
    public static String b(int id, composehost.ComposerCore composer) {
        return uihost.Res.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatString(int id, Object[] formatArgs, composehost.ComposerCore composer) {
        return uihost.Res.string(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int id, Object[] formatArgs, composehost.ComposerCore composer) {
        return uihost.Res.string(id, formatArgs, composer);
    }
}
