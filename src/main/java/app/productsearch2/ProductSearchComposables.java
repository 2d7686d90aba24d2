/*
 * Holds one shared body with a fixed key. Its lambda ignores both the composer and changed and
 * returns Unit, so it composes nothing.
 */
package app.productsearch2;

/**
 * Composable singletons of the search bar: iconButtonContent is the clear button's icon, which
 * has no label (an icon draws nothing in this build).
 */
public abstract class ProductSearchComposables {
    public static final w0.b_2 iconButtonContent = new w0.b_2(-1003125043,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
