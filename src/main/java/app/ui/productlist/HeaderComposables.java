/*
 * Exposes one shared w0.b_2 wrapping LazyGridHeaderContent.INSTANCE for header use.
 */
package app.ui.productlist;

public abstract class HeaderComposables {

    public static final w0.b_2 headerComposable = new w0.b_2(-1589956289, LazyGridHeaderContent.INSTANCE, false);
}
