// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name the code calls: a composable lambda that calls its block (M and L are the renamed invoke of Function2 and Function3).
package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed) */
    public Object M(Object composer, Object changed) {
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
