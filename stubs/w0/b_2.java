// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name the code calls: a composable lambda that calls its block (M and L are the renamed invoke of Function2 and Function3); it is every composable lambda type the code names.
package w0;

public final class b_2 extends lambdas.ComposableLambdaImpl implements G9.n_2, G9.o_2 {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
