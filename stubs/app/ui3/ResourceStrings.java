// Stand-in for androidx.compose.ui.res.stringResource under the invented name app.ui3.ResourceStrings the code calls: the string is read from the context's resources.
package app.ui3;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(id). */
    public static String string(int id, composehost.ComposerCore composer) {
        return uihost.Res.string(id, composer);
    }
}
