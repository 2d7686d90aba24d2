// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) filed under the obfuscated name app.ui3.x3_2 the code calls, with CallbackToFutureAdapter.getFuture merged into the same class.
package app.ui3;

import composehost.ComposerCore;

public final class x3_2 {
    private x3_2() {
    }

    /** stringResource(id). */
    public static String b(int id, ComposerCore composer) {
        return uihost.Res.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String c(int id, Object[] formatArgs, ComposerCore composer) {
        return uihost.Res.string(id, formatArgs, composer);
    }

    /** CallbackToFutureAdapter.getFuture(resolver): a future the resolver completes. */
    public static t1.l_2 a(tasks.ContinuationRunner resolver) {
        return t1.l_2.getFuture(resolver);
    }
}
