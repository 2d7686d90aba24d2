/*
 * Coroutine lambda that takes each ScreenEvent and turns it into a new RegisterScreenState stored
 * on the view model. invoke calls create, which makes a fresh instance holding the view model and
 * the event, then runs invokeSuspend on it. invokeSuspend reads the current state, copies it with
 * a bit mask choosing which fields to keep, and writes it back.
 */
package app.auth.register;

import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel;

import runtime.MutableState;

import app.theme.ComponentBinding;

import app.ui3.ResultKt;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

public final class RegisterEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend casts it to ScreenEvent; each event gets its own
     * instance, so this field is never shared between events.
     */
    public Object event;
    public final RegisterScreenViewModel viewModel;

    public RegisterEventCollector(RegisterScreenViewModel registerScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = registerScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegisterEventCollector) create((ScreenEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RegisterEventCollector registerEventCollector = new RegisterEventCollector(this.viewModel, continuation);
        registerEventCollector.event = obj;
        return registerEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.event;
        boolean z = screenEvent instanceof DismissEvent;
        RegisterScreenViewModel registerScreenViewModel = this.viewModel;
        if (z) {
            // Mask 14 is 2, 4 and 8, so error and the secure-code flag are kept and only isLoading
            // becomes false.
            registerScreenViewModel.setScreenState(RegisterScreenState.copy$default(registerScreenViewModel.getScreenState(), false, null, false, 14));
        } else if (screenEvent instanceof DataEvent) {
            RegisterScreenState registerScreenState = registerScreenViewModel.getScreenState();
            EventStatus eventStatus = screenEvent.status;
            // Mask 10 is 2 and 8: isLoading comes from the event status, false when the status is
            // null, error is replaced by the DataEvent's error, even when that is null, and the
            // secure-code flag is kept.
            registerScreenViewModel.setScreenState(RegisterScreenState.copy$default(registerScreenState, eventStatus != null && eventStatus.isLoading(), ((DataEvent) screenEvent).error, false, 10));
            // Reads the error back from the state just stored, so handleResult sees the new error;
            // a null error skips the call.
            ComponentBinding componentBinding = registerScreenViewModel.getScreenState().error;
            if (componentBinding != null) {
                registerScreenViewModel.handleResult(componentBinding);
            }
        } else if (screenEvent instanceof Loading) {
            // Mask 14 again keeps error and the secure-code flag, so only isLoading is set, here
            // to true.
            registerScreenViewModel.setScreenState(RegisterScreenState.copy$default(registerScreenViewModel.getScreenState(), true, null, false, 14));
        } else if (screenEvent instanceof PayloadEvent) {
            // Mask 6 is 2 and 4: error is kept, isLoading takes the passed false and the
            // secure-code flag becomes true. Event types not matched above leave the state
            // untouched.
            registerScreenViewModel.setScreenState(RegisterScreenState.copy$default(registerScreenViewModel.getScreenState(), false, null, true, 6));
        }
        return Unit.INSTANCE;
    }
}
