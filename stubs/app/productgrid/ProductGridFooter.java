// Stand-in for the footer item of a product grid that nothing in the app builds (only in app.productsearch.MultiplexLambda kind 19, never constructed): compile-only, it composes nothing.
package app.productgrid;

public final class ProductGridFooter {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private ProductGridFooter() {
    }
}
