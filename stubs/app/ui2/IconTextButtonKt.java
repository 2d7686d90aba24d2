// Stand-in for a composable that nothing in the app builds (its restart block, app.productsearch.ProductSearchScreenLambda kind 12, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class IconTextButtonKt {
    private IconTextButtonKt() {
    }

    public static void IconTextButton(Object modifier, K0.f_2 icon, String text, G9.a_2 onClick, composehost.ComposerCore composer, int changed) {
    }
}
