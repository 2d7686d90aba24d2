/*
 * A coroutine body that passes LoadHome.INSTANCE to onHomeEvent.O each time it runs. invoke builds
 * a fresh instance through create, which shares the same onHomeEvent but binds the new
 * continuation, then starts it with Unit as the result. invokeSuspend has no suspension point, so
 * one step finishes it.
 */
package S4;

import app.home.LoadHome;
import app.state.jobs.ViewModelEventDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The home screen's start effect (QuantityBannerKt.bannerBottomSheet, keyed on TRUE so it runs
 * once): asks the home listings model to load the feed.
 */
public final class d_2 extends SuspendLambda implements G9.n_2 {
    public final ViewModelEventDispatcher onHomeEvent;

    public d_2(ViewModelEventDispatcher onHomeEvent, Continuation continuation) {
        super(2, continuation);
        this.onHomeEvent = onHomeEvent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new d_2(this.onHomeEvent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke hands in Unit, which passes this check; a failed Result would be rethrown here,
        // before the event is sent.
        kotlin.ResultKt.throwOnFailure(result);
        this.onHomeEvent.O(LoadHome.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
