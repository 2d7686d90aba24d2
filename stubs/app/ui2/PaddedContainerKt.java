// Stand-in for a composable that nothing in the app builds (its restart block, app.productsearch.ProductSearchScreenLambda kind 10, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class PaddedContainerKt {
    private PaddedContainerKt() {
    }

    public static void PaddedContainer(Object modifier, Object padding, G9.a_2 onClick, w0.b_2 content, composehost.ComposerCore composer, int changed) {
    }
}
