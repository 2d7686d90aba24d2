// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name the code uses (d = emit).
package bb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends FlowCollector<Object> {
    Object d(Object value, Continuation<? super Unit> continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return d(value, continuation);
    }
}
