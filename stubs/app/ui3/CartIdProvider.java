// Stand-in for a composable that nothing in the app builds (its restart block, app.productsearch.ProductSearchScreenLambda kind 7, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui3;

public final class CartIdProvider {
    private CartIdProvider() {
    }

    public static void CartContent(Object modifier, w3.c_2 state, f6.a_2 item, G9.a_2 onClick, composehost.ComposerCore composer, int changed) {
    }
}
