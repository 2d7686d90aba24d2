// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under the invented name lambda.Lambdas.
package lambda;

public final class Lambdas {
    private Lambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static w0.b_2 composable(Object composer, int key, Object block) {
        // Builds a new lambda on every call and leaves the composer unused, while Compose
        // remembers it in the composer and updates its block.
        return new w0.b_2(key, block, true);
    }
}
