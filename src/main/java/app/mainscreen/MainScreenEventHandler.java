/*
 * Maps each screen event for the main screen into a new MainScreenState written back to the view
 * model's state. Invoking it first creates a fresh handler bound to the event and continuation,
 * then runs that handler's body once. Each event type rebuilds the state through
 * MainScreenState.copy, and a different mask decides which fields carry over. A payload event also
 * grades the received app info into a restricted, above-level or within-level error.
 */
package app.mainscreen;

import app.ui3.ResultKt;

import appinfo.AboveLevel;
import model.AppInfo;
import appinfo.LoadFailed;
import appinfo.Restricted;
import appinfo.WithinLevel;

import com.brasalio.saed.main_screen.MainScreenScreenViewModel;

import continuations.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import functions.Function2;

import runtime.MutableState;

public final class MainScreenEventHandler extends SuspendLambda implements Function2 {


    /**
     * Set only by create; invokeSuspend reads it as the ScreenEvent to handle.
     */
    public Object event;
    public final MainScreenScreenViewModel viewModel;

    public MainScreenEventHandler(final MainScreenScreenViewModel mainScreenScreenViewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainScreenScreenViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call works on a new handler holding p1, leaving this instance's event untouched.
        MainScreenEventHandler handler = (MainScreenEventHandler) create((ScreenEvent) p1, (Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body's return value is discarded; invoke always returns Unit.
        handler.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Continuation create(Object value, Continuation continuation) {

        final MainScreenEventHandler mainScreenEventHandler = new MainScreenEventHandler(viewModel,continuation);
        mainScreenEventHandler.event = value;
        return mainScreenEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object p1) {

        ResultKt.throwOnFailure(p1);
        ScreenEvent screenEvent = (ScreenEvent) event;
        if (screenEvent instanceof DismissEvent) {
            MutableState state = viewModel.state;
            MainScreenState value = (MainScreenState) state.getValue();
            // Mask 62 keeps error, selected app info and app info error, so only isLoading
            // changes, here to false.
            state.setValue(MainScreenState.copy(value, false, null, null, null, 62));
        } else if (screenEvent instanceof DataEvent) {
            MutableState state2 = viewModel.state;
            MainScreenState value2 = (MainScreenState) state2.getValue();
            EventStatus result = screenEvent.status;
            // True only while the status is present and active.
            boolean isLoading = false;
            if (result != null && result.isLoading()) {
                isLoading = true;
            }
            DataEvent dataEvent = (DataEvent) screenEvent;
            // Mask 26 keeps the selected app info but replaces error with the event's error and
            // sets LoadFailed.
            state2.setValue(MainScreenState.copy(value2, isLoading, dataEvent.error, null, LoadFailed.INSTANCE, 26));
        } else if (screenEvent instanceof Loading) {
            MutableState state3 = viewModel.state;
            MainScreenState value3 = (MainScreenState) state3.getValue();
            // Uses the same mask as dismissal but marks the state as loading.
            state3.setValue(MainScreenState.copy(value3, true, null, null, null, 62));
        } else if (screenEvent instanceof PayloadEvent) {
            MutableState state4 = viewModel.state;
            MainScreenState value4 = (MainScreenState) state4.getValue();
            // Mask 54 keeps error and app info error while storing the payload as the selected app
            // info; the checks below reread the state just written.
            state4.setValue(MainScreenState.copy(value4, false, null, ((AppInfo) ((PayloadEvent) screenEvent).payload), null, 54));
            // A null payload stops here, leaving only the loading flag cleared.
            if (((MainScreenState) state4.getValue()).selectedAppInfo != null) {
                AppInfo appInfo = ((MainScreenState) state4.getValue()).selectedAppInfo;
                // Maintenance mode is checked before any version check; mask 22 keeps only the
                // error and sets Restricted.
                if (appInfo.isMaintenanceModeEnabled()) {
                    state4.setValue(MainScreenState.copy((MainScreenState) state4.getValue(), false, null, ((AppInfo) ((PayloadEvent) screenEvent).payload), Restricted.INSTANCE, 22));
                } else {
                    AppInfo selectedAppInfo = ((MainScreenState) state4.getValue()).selectedAppInfo;
                    // A force version of 19 or more gives AboveLevel carrying that version; 18 or
                    // less gives WithinLevel.
                    if (selectedAppInfo.getForceAppVersion() > 18) {
                        value4 = (MainScreenState) state4.getValue();
                        appInfo = ((MainScreenState) state4.getValue()).selectedAppInfo;
                        state4.setValue(MainScreenState.copy(value4, false, null, ((AppInfo) ((PayloadEvent) screenEvent).payload), new AboveLevel(appInfo.getForceAppVersion()), 22));
                    } else {
                        value4 = (MainScreenState) state4.getValue();
                        state4.setValue(MainScreenState.copy(value4, false, null, ((AppInfo) ((PayloadEvent) screenEvent).payload), WithinLevel.INSTANCE, 22));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }


}
