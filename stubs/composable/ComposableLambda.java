// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composable.ComposableLambda (one chain of classes; w0.b_2 at its end is every composable lambda type).
package composable;

public class ComposableLambda extends app.composelambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
