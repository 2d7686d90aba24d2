/*
 * Block that, when run, hands the UserProfileEvent.loadNext constant to the dispatcher kept in
 * collector; the scope argument is not read. M creates a fresh instance through m and runs q with
 * Unit.
 */
package userprofile;

import app.state.jobs.ViewModelEventDispatcher;

public final class ClearEventContinuation extends A9.j_2 implements G9.n_2 {
    public final G9.k_2 collector;

    public ClearEventContinuation(ViewModelEventDispatcher viewModelEventDispatcher, y9.d_2 continuation) {
        super(2, continuation);
        this.collector = viewModelEventDispatcher;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        ClearEventContinuation clearEventContinuation = (ClearEventContinuation) m((kotlinx.coroutines.CoroutineScope) obj, (y9.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearEventContinuation.q(unit);
        return unit;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        return new ClearEventContinuation((ViewModelEventDispatcher) this.collector, continuation);
    }

    @Override
    public final Object q(Object obj) {
        app.ui3.H3_2.c(obj);
        // loadNext is a shared constant told apart by reference, so receivers must match this
        // exact instance.
        ProfileEvent profileEvent = UserProfileEvent.loadNext;
        this.collector.O(profileEvent);
        return kotlin.Unit.INSTANCE;
    }
}
