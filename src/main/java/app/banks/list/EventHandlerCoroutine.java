/*
 * Suspendable block that, when run, sends StartEvent.INSTANCE once to the stored onEvent function.
 * M gets a fresh instance from m carrying the same onEvent, runs its q and returns Unit whatever q
 * yields. The scope passed to M is only cast and is not kept.
 */
package app.banks.list;

import G9.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.H3_2;

public final class EventHandlerCoroutine extends A9.j_2 implements n_2 {
    public final G9.k_2 onEvent;

    public EventHandlerCoroutine(G9.k_2 function1, y9.d_2 continuation) {
        super(2, continuation);
        this.onEvent = function1;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        EventHandlerCoroutine eventHandlerCoroutine = (EventHandlerCoroutine) m((CoroutineScope) obj, (y9.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        eventHandlerCoroutine.q(unit);
        return unit;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        return new EventHandlerCoroutine(this.onEvent, continuation);
    }

    @Override
    public final Object q(Object obj) {
        H3_2.c(obj);
        this.onEvent.O(StartEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
