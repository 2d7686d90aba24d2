// Stand-in for androidx.compose.ui.res.stringResource under the invented name components.StringResources the code calls: the string is read from the context's resources.
package components;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String get(int id, composehost.ComposerCore composer) {
        return uihost.Res.string(id, composer);
    }
}
