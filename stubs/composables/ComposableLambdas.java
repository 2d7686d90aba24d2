// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under the invented name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static w0.b_2 create(Object composer, int key, Object block) {
        // The composer is ignored, so each call makes a new lambda object; Compose remembers one
        // per key.
        return new w0.b_2(key, block, true);
    }
}
