// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdas.ComposableBlock (one chain of classes; w0.b_2 at its end is every composable lambda type).
package lambdas;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
