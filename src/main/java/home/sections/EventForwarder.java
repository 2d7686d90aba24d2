/*
 * Sends StartEvent.INSTANCE to a stored ViewModelEventDispatcher each time the coroutine body
 * runs. invoke makes a fresh copy through create, which keeps the dispatcher and takes the given
 * continuation, then runs invokeSuspend on that copy at once with Unit and returns Unit.
 */
package home.sections;

import app.state.jobs.ViewModelEventDispatcher;

import app.banks.list.StartEvent;

import app.ui3.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function1;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import suspending.ContinuationImpl;

public final class EventForwarder extends ContinuationImpl implements Function2 {
    public final Function1 emitter;

    public EventForwarder(ViewModelEventDispatcher eventEmitter, Continuation completion) {
        super(2, completion);
        this.emitter = eventEmitter;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        EventForwarder forwarder = (EventForwarder) create((CoroutineScope) object, (Continuation) object2);
        kotlin.Unit unit = Unit.INSTANCE;
        forwarder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored, so each copy only carries the dispatcher forward to the
        // next run.
        return new EventForwarder((ViewModelEventDispatcher) this.emitter, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.emitter.invoke(StartEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
