// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name the code calls; b is composableLambda.
package w0;

public final class g {
    private g() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static b_2 b(Object composer, int key, Object block) {
        // The composer is ignored and a new lambda is made on each call, while Compose remembers
        // it in the composition.
        return new b_2(key, block, true);
    }
}
