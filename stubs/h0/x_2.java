// Stand-in for the selection handle's pointer-input block (suspend PointerInputScope.() -> Unit detecting drags for the observer) under the obfuscated name the code builds; no pointer events reach it here, so it returns at once.
package h0;

import kotlin.coroutines.Continuation;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f0.b0_2 observer;

    public x_2(f0.b0_2 observer, Continuation<?> completion) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
