/*
 * Applies one ScreenEvent from the config-item load to profileState, using the same branch scheme
 * as the profile handler plus a filter on the payload. m makes a fresh instance holding the event
 * in state and M runs q on it. A PayloadEvent's list of UserConfigItem is filtered against the
 * current login state before it is stored as userConfigItems, and a DataEvent error is passed to
 * the view model's handleResult.
 */
package userprofile;

import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel;

import java.util.ArrayList;
import java.util.List;

import o0.b0_2;

import H9.m_2;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import app.settings.UserConfigItem;

import app.theme.ComponentBinding;

import user.config.LoginRequirement;

public final class LoadUserProfileContinuation extends A9.j_2 implements G9.n_2 {
    public Object state;
    public final UserProfileScreenViewModel viewModel;

    public LoadUserProfileContinuation(UserProfileScreenViewModel userProfileScreenViewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = userProfileScreenViewModel;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        LoadUserProfileContinuation loadUserProfileContinuation = (LoadUserProfileContinuation) m((ScreenEvent) obj, (y9.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadUserProfileContinuation.q(unit);
        return unit;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        LoadUserProfileContinuation loadUserProfileContinuation = new LoadUserProfileContinuation(this.viewModel, continuation);
        loadUserProfileContinuation.state = obj;
        return loadUserProfileContinuation;
    }

    @Override
    public final Object q(Object obj) {
        List list;
        app.ui3.H3_2.c(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.state;
        if (screenEvent instanceof DismissEvent) {
            // Mask 254: only isLoading changes, to false.
            this.viewModel.profileState.setValue(UserProfileScreenState.copy((UserProfileScreenState) this.viewModel.profileState.getValue(), false, null, null, false, null, 254));
        } else if (screenEvent instanceof DataEvent) {
            EventStatus status = screenEvent.status;
            // Mask 250 replaces isLoading and error; the loading flag is true only when status is
            // non-null and reports loading.
            this.viewModel.profileState.setValue(UserProfileScreenState.copy((UserProfileScreenState) this.viewModel.profileState.getValue(), status != null && status.isLoading(), ((DataEvent) screenEvent).error, null, false, null, 250));
            if (((UserProfileScreenState) this.viewModel.profileState.getValue()).error != null) {
                UserProfileScreenViewModel userProfileScreenViewModel = this.viewModel;
                ComponentBinding componentBinding = ((UserProfileScreenState) userProfileScreenViewModel.profileState.getValue()).error;
                m_2.c(componentBinding);
                userProfileScreenViewModel.handleResult(componentBinding);
            }
        } else if (screenEvent instanceof Loading) {
            this.viewModel.profileState.setValue(UserProfileScreenState.copy((UserProfileScreenState) this.viewModel.profileState.getValue(), true, null, null, false, null, 254));
        } else if (screenEvent instanceof PayloadEvent) {
            b0_2 mutableState = this.viewModel.profileState;
            // Snapshot taken before filtering; the final copy starts from this value, not from a
            // later read.
            UserProfileScreenState userProfileScreenState = (UserProfileScreenState) this.viewModel.profileState.getValue();
            List list2 = (List) ((PayloadEvent) screenEvent).payload;
            // Example: with no selected user and items A (REQUIRED_HIDE_IF_NOT_LOGGED_IN) and B
            // (any other requirement), only B survives; with a user selected, both are kept.
            if (list2 != null) {
                Iterable iterable = list2;
                ArrayList arrayList = new ArrayList();
                // Filtering keeps the payload's order, and each kept element is the original item
                // object.
                for (Object next : iterable) {
                    UserConfigItem userConfigItem2 = (UserConfigItem) next;
                    // The login check reads the same profileState the result is written to.
                    boolean z;
                    // Items that need a login are hidden while no user is selected.
                    if (((UserProfileScreenState) this.viewModel.profileState.getValue()).selectedUser == null && userConfigItem2.loginRequired == LoginRequirement.REQUIRED_HIDE_IF_NOT_LOGGED_IN) {
                        z = false;
                    } else {
                        z = true;
                    }
                    if (z) {
                        arrayList.add(next);
                    }
                }
                list = arrayList;
            } else {
                // A null payload stores v9.v_2.Q in place of a list.
                list = v9.v_2.Q;
            }
            // Mask 190 clears bits 1 and 64, so this sets isLoading to false and replaces
            // userConfigItems, keeping the user and any error.
            mutableState.setValue(UserProfileScreenState.copy(userProfileScreenState, false, null, null, false, list, 190));
        }
        return kotlin.Unit.INSTANCE;
    }
}
