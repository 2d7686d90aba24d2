// Stand-in for a library flow-builder lambda (library internal, compile-only) under the obfuscated name the code builds: (source, continuation); it emits nothing.
package J3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public d_2(Object source, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
