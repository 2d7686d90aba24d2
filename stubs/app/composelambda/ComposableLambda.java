// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name app.composelambda.ComposableLambda (one chain of classes; w0.b_2 at its end is every composable lambda type).
package app.composelambda;

public class ComposableLambda extends lambda.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
