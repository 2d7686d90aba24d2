/*
 * Wraps an upstream flow so that every collection goes through a fresh I0_2, which maps values by
 * this flow's kind and owner. Nothing runs until collect is called, and each collect subscribes to
 * the upstream again.
 */
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A mapped flow: kind 1 is the search history repository's history flow (the preferences mapped to the stored SearchHistoryItems, as I0_2 maps them). */
public final class J0_2 implements bb.f_2 {
    private final Flow<Object> upstream;
    final Object owner;
    /**
     * Only kind 1 changes values in I0_2, and only in that case is owner cast to
     * SearchHistoryRepository.
     */
    final int kind;

    @SuppressWarnings("unchecked")
    public J0_2(Object upstream, Object owner, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(new I0_2(collector, this), continuation);
    }

    /** collect(collector) under the obfuscated name. */
    @SuppressWarnings("unchecked")
    public Object a(Object collector, Object continuation) {
        return collect((FlowCollector<? super Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
