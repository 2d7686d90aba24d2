/*
 * A coroutine block with no work: invoke builds a fresh instance through create, runs
 * invokeSuspend on it and returns Unit, and invokeSuspend only passes its resume value to
 * ResultKt.throwOnFailure before returning Unit.
 */
package app.auth.register;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

public final class UnitSuspendLambda extends SuspendLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitSuspendLambda unitSuspendLambda = (UnitSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; invoke always returns Unit.
        unitSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the new instance gets arity 2 and only the continuation.
        return new UnitSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public UnitSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
