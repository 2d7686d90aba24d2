// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name the code calls: a composable lambda that calls its block (M and L are the renamed invoke of Function2 and Function3); it is every composable lambda type the code names.
package w0;

public final class b_2 extends lambdas.ComposableLambdaImpl implements G9.n_2, G9.o_2 {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, p2, p3, composer, changed) of a three-parameter composable lambda, called only by a restart block that nothing in the app builds (app.productsearch.ProductSearchScreenLambda kind 15): compile-only. */
    public Object b(Object p1, Object p2, Object p3, Object composer, int changed) {
        // Returns Unit without running the block, which ComposableLambdaImpl's invoke would call.
        return kotlin.Unit.INSTANCE;
    }
}
