/*
 * Pull-to-refresh action that sends RefreshHome.INSTANCE to the home dispatcher through O.
 */
package J5;

import app.home.RefreshHome;
import app.state.jobs.ViewModelEventDispatcher;

/**
 * The home screen's pull-to-refresh action (QuantityBannerKt.bannerBottomSheet): asks the home
 * listings model to reload the feed. The refreshing flag it captures is the one the swipe state
 * reads; the reload shows through the model's own loading state.
 */
public final class j_2 extends H9.o_2 implements G9.a_2 {
    public final o0.T_2 refreshing;
    public final ViewModelEventDispatcher onHomeEvent;

    public j_2(o0.T_2 refreshing, ViewModelEventDispatcher onHomeEvent) {
        super(0);
        this.refreshing = refreshing;
        this.onHomeEvent = onHomeEvent;
    }

    @Override
    public final Object p() {
        // Each call sends one event, so repeated pulls send repeated RefreshHome events.
        this.onHomeEvent.O(RefreshHome.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
