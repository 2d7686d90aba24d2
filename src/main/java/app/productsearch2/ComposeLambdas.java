/*
 * Holds the two ProductSearchLambda instances, each wrapped in a w0.b_2 with its own fixed integer
 * key and false; both are built once when the class loads.
 */
package app.productsearch2;

public abstract class ComposeLambdas {
    public static final w0.b_2 topBarContent;
    public static final w0.b_2 screenContent;

    static {
        ProductSearchLambda productSearchLambda = ProductSearchLambda.topBarContent;
        topBarContent = new w0.b_2(-1217999141, productSearchLambda, false);
        ProductSearchLambda productSearchLambda2 = ProductSearchLambda.screenContent;
        screenContent = new w0.b_2(426435069, productSearchLambda2, false);
    }
}
