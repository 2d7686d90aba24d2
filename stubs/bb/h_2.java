// Stand-in for kotlinx.coroutines.flow.internal.SafeFlow (the flow {} builder's flow) under the obfuscated name the code uses.
package bb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h_2 implements f_2 {
    private final Flow<Object> flow;

    /** The block runs on each collection with the collector as a {@link g}, as flow {} runs it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(Function2 block) {
        this.flow = FlowKt.flow((Function2<FlowCollector<? super Object>, Continuation<? super Unit>, Object>)
                (collector, continuation) -> block.invoke(new Collector(collector), continuation));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    /** The flow builder's collector seen as a {@link g}. */
    private static final class Collector implements g {
        private final FlowCollector<? super Object> collector;

        Collector(FlowCollector<? super Object> collector) {
            this.collector = collector;
        }

        @Override
        public Object d(Object value, Continuation<? super Unit> continuation) {
            return collector.emit(value, continuation);
        }
    }
}
