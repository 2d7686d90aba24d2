/*
 * Coroutine body that runs in a CoroutineScope, sends ConfirmOrderAction.INSTANCE to the captured
 * dispatcher, and ends without suspending. create copies the dispatcher into a fresh instance
 * bound to a new continuation. invoke builds one through create and runs it at once.
 */
package app.orderdetails;

import app.state.jobs.ViewModelEventDispatcher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import A9.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmOrderContinuation extends SuspendLambda implements G9.n_2 {
    /**
     * Typed as Function1, but create casts it back to ViewModelEventDispatcher, so it must be one.
     */
    public final Function1 $callback;

    public ConfirmOrderContinuation(ViewModelEventDispatcher viewModelEventDispatcher, Continuation continuation) {
        // Arity 2 covers the scope and the continuation taken by invoke.
        super(2, continuation);
        this.$callback = viewModelEventDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConfirmOrderContinuation continuation = (ConfirmOrderContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit directly and ignores the body's result.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfirmOrderContinuation((ViewModelEventDispatcher) this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any action is sent.
        ResultKt.throwOnFailure(obj);
        this.$callback.invoke(ConfirmOrderAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
