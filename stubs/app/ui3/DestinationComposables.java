// Stand-in for navigation-compose's destination content composable that R8 merged into one restart-lambda target (app.mainscreen.ComposeLambda kind 11) under the name the code calls; compile-only: no job builds that kind.
package app.ui3;

public final class DestinationComposables {
    private DestinationComposables() {
    }

    public static void render(navigation.Destination destination, composehost.ComposerCore composer, int changed) {
    }
}
