/*
 * Holds one shared w0.b_2 wrapping the LazyGridHeaderContent instance.
 */
package productsearch;

public abstract class LazyGridHeaders {
    public static final w0.b_2 headerComposable = new w0.b_2(847088377, LazyGridHeaderContent.INSTANCE, false);
}
