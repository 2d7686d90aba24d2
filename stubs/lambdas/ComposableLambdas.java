// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under the invented name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static w0.b_2 composableLambda(Object composer, int key, Object block) {
        // Builds a new lambda on every call and leaves the composer unused, while Compose
        // remembers it in the composer and updates its block.
        return new w0.b_2(key, block, true);
    }
}
