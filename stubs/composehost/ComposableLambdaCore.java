// Plain stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the base of every composable lambda name the code uses (w0.b_2 and the invented ones); it calls its block.
package composehost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaCore implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, runtime.ComposableContent,
        composable.ComposableContent, composables.ComposableContent, content.ComposableContent {
    private final int key;
    private final Object block;

    protected ComposableLambdaCore(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed) */
    public Object M(Object composer, Object changed) {
        // Calls block directly, whereas Compose's ComposableLambdaImpl wraps the call in a restart
        // group under key and tracks its scope; key and tracked go unused here.
        return ((Function2) block).invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object L(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return M(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return L(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }
}
