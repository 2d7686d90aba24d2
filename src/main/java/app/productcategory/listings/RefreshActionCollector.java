/*
 * Coroutine body that sends RefreshAction.INSTANCE to a ViewModelEventDispatcher once per run. M
 * makes a fresh instance through m, which ignores the CoroutineScope argument, and q delivers the
 * action and returns Unit without suspending.
 */
package app.productcategory.listings;

import A9.SuspendLambda;

import G9.Function1;
import G9.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.state.jobs.ViewModelEventDispatcher;

import kotlin.ResultKt;

import kotlin.Unit;

import y9.Continuation;

public final class RefreshActionCollector extends SuspendLambda implements Function2 {
    
    /**
     * Typed as Function1, but every instance is built from a ViewModelEventDispatcher, which m
     * casts back when copying.
     */
    public final Function1 handler;
    
    public RefreshActionCollector(ViewModelEventDispatcher handler, Continuation completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final Object M(Object p1, Object p2) {
        return ((RefreshActionCollector)this.m((CoroutineScope)p1, (Continuation)p2)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object p1, Continuation completion) {
        return new RefreshActionCollector((ViewModelEventDispatcher)this.handler, completion);
    }

    @Override
    public final Object q(Object p1) {
        // Rethrows a failed resume result before anything is dispatched.
        ResultKt.throwOnFailure(p1);
        Function1 viewModelEventDispatcher = this.handler;
        viewModelEventDispatcher.O(RefreshAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
