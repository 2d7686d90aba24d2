/*
 * A coroutine body that calls permissionState.d() and then sets the shared state to false. invoke
 * builds a fresh instance with create and runs invokeSuspend directly, so both steps finish within
 * that one call.
 */
package app.compose.screens;

import G9.Function2;
import kotlinx.coroutines.CoroutineScope;
import y9.Continuation;
import kotlin.Unit;

public final class ResetPermissionState extends A9.j_2 implements Function2 {
    public final o0.T_2 state;
    public final M6.a_2 permissionState;

    public ResetPermissionState(M6.a_2 permissionState, o0.T_2 state, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.state = state;
    }

    @Override // G9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke binds a new instance to the given continuation; the result of invokeSuspend
        // is discarded and Unit is returned.
        ResetPermissionState resetPermissionState = (ResetPermissionState) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        resetPermissionState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetPermissionState(this.permissionState, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.ui3.H3_2.c(obj);
        // d() runs before the state write, so anything observing state sees false only after d()
        // has returned.
        this.permissionState.d();
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
