// Stand-in for the header and footer items of a list that nothing in the app builds (only in app.productsearch.MultiplexLambda kind 4, never constructed): compile-only, both compose nothing.
package app.list;

public final class ItemListSlots {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> footer = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private ItemListSlots() {
    }
}
