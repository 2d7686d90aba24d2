// Stand-in for the item key of a home section's children grid that nothing in the app builds (only in app.productsearch.MultiplexLambda kind 14, never constructed): compile-only, keys by position.
package app.home.keys;

public final class ChildKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ChildKeyLambda(Object section, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
