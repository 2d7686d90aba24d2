// Stand-in for a library composable over a Context that R8 merged into one restart-lambda target (app.mainscreen.ComposeLambda kind 1) under the name the code calls; compile-only: no job builds that kind.
package app.ui2;

public final class ContextComposables {
    private ContextComposables() {
    }

    public static void render(android.content.Context context, composehost.ComposerCore composer, int changed) {
    }
}
