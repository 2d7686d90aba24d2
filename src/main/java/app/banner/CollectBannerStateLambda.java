/*
 * Applies each ScreenEvent it receives to the view model's mutableState by replacing the current
 * GetBannerScreenState with a modified copy. M builds a fresh instance through m, which stores the
 * event, then runs q on it. q picks the update by the event's type and leaves the state untouched
 * for any other type.
 */
package app.banner;

import A9.j_2;

import G9.n_2;

import com.brasalio.saed.feature_home.presentation.get_banner.GetBannerScreenViewModel;

import java.util.List;

import o0.b0_2;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import navigation.dialog.v_2;

import app.ui3.H3_2;

import y9.d_2;

public final class CollectBannerStateLambda extends j_2 implements n_2 {
    /**
     * Set only by m on the new instance; an instance made by the constructor alone holds no event.
     */
    public Object event;
    public final GetBannerScreenViewModel model;

    public CollectBannerStateLambda(GetBannerScreenViewModel getBannerScreenViewModel, d_2 continuation) {
        super(2, continuation);
        this.model = getBannerScreenViewModel;
    }

    @Override
    public final d_2 m(Object obj, d_2 continuation) {
        CollectBannerStateLambda collectBannerStateLambda = new CollectBannerStateLambda(this.model, continuation);
        collectBannerStateLambda.event = obj;
        return collectBannerStateLambda;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        CollectBannerStateLambda collectBannerStateLambda = (CollectBannerStateLambda) m((ScreenEvent) obj, (d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collectBannerStateLambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        b0_2 mutableState;
        GetBannerScreenState copy;
        H3_2.c(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.event;
        if (screenEvent instanceof DismissEvent) {
            mutableState = this.model.mutableState;
            // Mask 30 sets bits 4 and 8, so error and items are kept and only isLoading becomes
            // false.
            copy = GetBannerScreenState.copy((GetBannerScreenState) mutableState.getValue(), false, null, null, 30);
            mutableState.setValue(copy);
        } else if (screenEvent instanceof DataEvent) {
            mutableState = this.model.mutableState;
            GetBannerScreenState getBannerScreenState = (GetBannerScreenState) mutableState.getValue();
            EventStatus eventStatus = screenEvent.status;
            // Mask 26 clears bit 4, so the event's error replaces the old one while items are
            // kept. isLoading is true only for a non-null status whose isLoading() is true.
            copy = GetBannerScreenState.copy(getBannerScreenState, eventStatus != null && eventStatus.isLoading(), ((DataEvent) screenEvent).error, null, 26);
            mutableState.setValue(copy);
        } else if (screenEvent instanceof Loading) {
            mutableState = this.model.mutableState;
            copy = GetBannerScreenState.copy((GetBannerScreenState) mutableState.getValue(), true, null, null, 30);
            mutableState.setValue(copy);
        } else if (screenEvent instanceof PayloadEvent) {
            mutableState = this.model.mutableState;
            GetBannerScreenState getBannerScreenState3 = (GetBannerScreenState) mutableState.getValue();
            List list = (List) ((PayloadEvent) screenEvent).payload;
            // Mask 22 clears bit 8, so items become the payload, or v_2.Q when the payload is
            // null; the error is kept.
            copy = GetBannerScreenState.copy(getBannerScreenState3, false, null, list == null ? v_2.Q : list, 22);
            mutableState.setValue(copy);
        }
        return kotlin.Unit.INSTANCE;
    }
}
