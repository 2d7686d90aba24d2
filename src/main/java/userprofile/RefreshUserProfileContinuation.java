/*
 * Applies one ScreenEvent from a config-item refresh to profileState. m builds a new instance
 * holding the event, M runs q, and q rewrites the state through UserProfileScreenState.copy.
 * Unlike the load handler, a PayloadEvent list is stored unfiltered, and a DataEvent error is only
 * recorded in state, not passed to handleResult.
 */
package userprofile;

import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel;

import java.util.List;

import o0.b0_2;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

public final class RefreshUserProfileContinuation extends A9.j_2 implements G9.n_2 {
    public Object state;
    public final UserProfileScreenViewModel viewModel;

    public RefreshUserProfileContinuation(UserProfileScreenViewModel userProfileScreenViewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = userProfileScreenViewModel;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        RefreshUserProfileContinuation refreshUserProfileContinuation = (RefreshUserProfileContinuation) m((ScreenEvent) obj, (y9.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshUserProfileContinuation.q(unit);
        return unit;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        RefreshUserProfileContinuation refreshUserProfileContinuation = new RefreshUserProfileContinuation(this.viewModel, continuation);
        refreshUserProfileContinuation.state = obj;
        return refreshUserProfileContinuation;
    }

    @Override
    public final Object q(Object obj) {
        List list;
        app.ui3.H3_2.c(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.state;
        if (screenEvent instanceof DismissEvent) {
            this.viewModel.profileState.setValue(UserProfileScreenState.copy((UserProfileScreenState) this.viewModel.profileState.getValue(), false, null, null, false, null, 254));
        } else if (screenEvent instanceof DataEvent) {
            EventStatus status = screenEvent.status;
            // Mask 250 sets isLoading and error; the error stays in state only, as this handler
            // makes no handleResult call.
            this.viewModel.profileState.setValue(UserProfileScreenState.copy((UserProfileScreenState) this.viewModel.profileState.getValue(), status != null && status.isLoading(), ((DataEvent) screenEvent).error, null, false, null, 250));
        } else if (screenEvent instanceof Loading) {
            // Mask 254 marks loading without touching the error, user or items.
            this.viewModel.profileState.setValue(UserProfileScreenState.copy((UserProfileScreenState) this.viewModel.profileState.getValue(), true, null, null, false, null, 254));
        } else if (screenEvent instanceof PayloadEvent) {
            b0_2 mutableState = this.viewModel.profileState;
            UserProfileScreenState userProfileScreenState = (UserProfileScreenState) this.viewModel.profileState.getValue();
            List list2 = (List) ((PayloadEvent) screenEvent).payload;
            // Example: a null payload stores v9.v_2.Q; a list of three items is stored as that
            // same list object, with all three kept.
            if (list2 == null) {
                list = v9.v_2.Q;
            } else {
                list = list2;
            }
            // Mask 190 replaces only isLoading, set to false, and userConfigItems.
            mutableState.setValue(UserProfileScreenState.copy(userProfileScreenState, false, null, null, false, list, 190));
        }
        return kotlin.Unit.INSTANCE;
    }
}
