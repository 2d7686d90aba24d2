// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambda.ContentLambda (a layout materializer's type as the code reads it; one chain of classes, w0.b_2 at its end is every composable lambda type).
package lambda;

public class ContentLambda extends composehost.ComposableLambdaCore {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
