// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource, second name) under the obfuscated name the code calls: the string is read from the context's resources.
package y7;

import composehost.ComposerCore;

public final class l3_2 {
    private l3_2() {
    }

    /** stringResource(id). */
    public static String b(int id, ComposerCore composer) {
        return uihost.Res.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String c(int id, Object[] formatArgs, ComposerCore composer) {
        return uihost.Res.string(id, formatArgs, composer);
    }
}
