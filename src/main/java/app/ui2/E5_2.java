/*
 * a keeps one coroutine block in the composer and hands it, with flow, to o0.q_2.e; the block is
 * rebuilt when flow or onEvent changes or the stored value is o0.l_2.a.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Observes a flow of one-off events while the caller is in composition: every value is handed to
 * onEvent (keyed on the flow, so a new flow restarts the collection).
 */
public final class E5_2 {
    private E5_2() {
    }

    public static void a(Flow flow, Function1 onEvent, o0.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1176216593);
        Object block = composer.rememberedValue();
        // The non-short-circuit | evaluates both changed checks on every call, so neither is
        // skipped when the other reports a change.
        if (composer.changed(flow) | composer.changedInstance(onEvent) || block == o0.l_2.a) {
            // onEvent sees values one at a time, in the order the flow emits them.
            FlowCollector collector = (value, continuation) -> {
                onEvent.invoke(value);
                return kotlin.Unit.INSTANCE;
            };
            block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(block);
        }
        composer.end(false);
        o0.q_2.e((kotlin.jvm.functions.Function2) block, flow, composer);
    }
}
