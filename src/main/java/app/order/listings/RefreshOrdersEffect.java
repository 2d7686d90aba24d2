/*
 * Coroutine body that, each time it runs, passes the RefreshOrders action to the dispatcher given
 * at construction, then finishes without suspending.
 */
package app.order.listings;

import A9.SuspendLambda;

import G9.Function1;
import G9.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.state.jobs.ViewModelEventDispatcher;

import kotlin.Unit;

import app.ui3.H3_2;

import y9.Continuation;

public final class RefreshOrdersEffect extends SuspendLambda implements Function2 {
    /**
     * Typed as a one-argument function, but create casts it back to ViewModelEventDispatcher, so
     * it must always hold that type.
     */
    public final Function1 channel;

    public RefreshOrdersEffect(ViewModelEventDispatcher viewModelEventDispatcher, Continuation continuation) {
        super(2, continuation);
        this.channel = viewModelEventDispatcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument only passes the cast. create ignores it, builds a new instance with
        // the given continuation, and the body runs once with Unit.
        RefreshOrdersEffect refreshOrdersEffect = (RefreshOrdersEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        refreshOrdersEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshOrdersEffect((ViewModelEventDispatcher) this.channel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        H3_2.c($result);
        this.channel.invoke(RefreshOrders.INSTANCE);
        return Unit.INSTANCE;
    }
}
