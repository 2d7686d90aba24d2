// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context) under the obfuscated name the code uses.
package db;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public e_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
