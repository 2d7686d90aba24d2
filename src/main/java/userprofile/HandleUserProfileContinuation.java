/*
 * Applies one ScreenEvent from the profile load to the view model's profileState and nameState. M
 * calls m, which builds a fresh instance holding the event in state, then runs q on it; q branches
 * on the event type and rewrites profileState through UserProfileScreenState.copy, whose mask
 * picks which fields change. DismissEvent also starts profile collection, a DataEvent error goes
 * to handleResult, and a PayloadEvent's User fills the name field. Any other event type leaves
 * both states untouched.
 */
package userprofile;


import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel;

import o0.b0_2;

import H9.m_2;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import account.User;

import app.theme.ComponentBinding;

import form.field.StandardFieldState;

public final class HandleUserProfileContinuation extends A9.j_2 implements G9.n_2 {
    /**
     * Holds the event passed to m; q reads it back as a ScreenEvent.
     */
    public Object state;
    public final UserProfileScreenViewModel viewModel;

    public HandleUserProfileContinuation(UserProfileScreenViewModel userProfileScreenViewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = userProfileScreenViewModel;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        HandleUserProfileContinuation handleUserProfileContinuation = (HandleUserProfileContinuation) m((ScreenEvent) obj, (y9.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        handleUserProfileContinuation.q(unit);
        return unit;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        HandleUserProfileContinuation handleUserProfileContinuation = new HandleUserProfileContinuation(this.viewModel, continuation);
        // Each run gets its own instance, so events from separate runs never share this field.
        handleUserProfileContinuation.state = obj;
        return handleUserProfileContinuation;
    }

    @Override
    public final Object q(Object obj) {
        app.ui3.H3_2.c(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.state;
        if (screenEvent instanceof DismissEvent) {
            b0_2 mutableState = this.viewModel.profileState;
            // Mask 254 keeps every field but isLoading, so this only clears the loading flag.
            mutableState.setValue(UserProfileScreenState.copy((UserProfileScreenState) mutableState.getValue(), false, null, null, false, null, 254));
            // Starts collecting profile data unless a load is already running.
            if (!((UserProfileScreenState) this.viewModel.profileState.getValue()).isLoading) {
                ProfileEventCollectorsKt.launchCollectProfileData(this.viewModel);
            }
        } else if (screenEvent instanceof DataEvent) {
            b0_2 mutableState2 = this.viewModel.profileState;
            EventStatus status = screenEvent.status;
            // Mask 250 (bits 1 and 4 clear) replaces isLoading and error; a null error here clears
            // any earlier one, and a null status counts as not loading.
            mutableState2.setValue(UserProfileScreenState.copy((UserProfileScreenState) mutableState2.getValue(), status != null && status.isLoading(), ((DataEvent) screenEvent).error, null, false, null, 250));
            // Reading profileState back returns the value just written, so the error handed on is
            // this event's own error.
            if (((UserProfileScreenState) this.viewModel.profileState.getValue()).error != null) {
                UserProfileScreenViewModel userProfileScreenViewModel = this.viewModel;
                ComponentBinding componentBinding = ((UserProfileScreenState) userProfileScreenViewModel.profileState.getValue()).error;
                m_2.c(componentBinding);
                userProfileScreenViewModel.handleResult(componentBinding);
            }
        } else if (screenEvent instanceof Loading) {
            b0_2 mutableState3 = this.viewModel.profileState;
            mutableState3.setValue(UserProfileScreenState.copy((UserProfileScreenState) mutableState3.getValue(), true, null, null, false, null, 254));
        } else if (screenEvent instanceof PayloadEvent) {
            b0_2 mutableState4 = this.viewModel.profileState;
            // Mask 246 clears bits 1 and 8, setting isLoading to false and selectedUser to the
            // payload cast to User; a non-null payload of another type throws ClassCastException.
            mutableState4.setValue(UserProfileScreenState.copy((UserProfileScreenState) mutableState4.getValue(), false, null, (User) ((PayloadEvent) screenEvent).payload, false, null, 246));
            if (((UserProfileScreenState) this.viewModel.profileState.getValue()).selectedUser != null) {
                User user = ((UserProfileScreenState) this.viewModel.profileState.getValue()).selectedUser;
                m_2.c(user);
                b0_2 mutableState5 = this.viewModel.nameState;
                // Only the name field is refilled, from user.name; nameState is left alone when
                // the payload was null.
                mutableState5.setValue(StandardFieldState.copy((StandardFieldState) mutableState5.getValue(), user.name, null, null, 6));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
