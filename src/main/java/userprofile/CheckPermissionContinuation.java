/*
 * Block run in a CoroutineScope that reads the notification permission, logs it, and forwards the
 * result as an UpdateNotificationPermissionStatus event through collector. M builds a fresh
 * instance through m and runs its body q with Unit; q does the work, and the scope argument is
 * never read.
 */
package userprofile;

import app.state.jobs.ViewModelEventDispatcher;

import permission.PermissionChecker;

public final class CheckPermissionContinuation extends A9.j_2 implements G9.n_2 {
    public final G9.k_2 collector;
    public final PermissionChecker permissionChecker;

    public CheckPermissionContinuation(PermissionChecker permissionChecker, ViewModelEventDispatcher viewModelEventDispatcher, y9.d_2 continuation) {
        super(2, continuation);
        this.permissionChecker = permissionChecker;
        this.collector = viewModelEventDispatcher;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        CheckPermissionContinuation checkPermissionContinuation = (CheckPermissionContinuation) m((kotlinx.coroutines.CoroutineScope) obj, (y9.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        checkPermissionContinuation.q(unit);
        return unit;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        // The cast back to ViewModelEventDispatcher holds because the constructor is the only
        // place collector is set.
        return new CheckPermissionContinuation(this.permissionChecker, (ViewModelEventDispatcher) this.collector, continuation);
    }

    @Override
    public final Object q(Object obj) {
        app.ui3.H3_2.c(obj);
        Cb.b_2 logger = Cb.d_2.a;
        // The logged value comes from its own hasPermission call, separate from the one that
        // decides the event.
        logger.a("hasPermission: " + this.permissionChecker.hasPermission());
        boolean a = this.permissionChecker.hasPermission();
        // Both branches build the event from the same boolean, so the event carries exactly the
        // value of a.
        this.collector.O(a ? new UpdateNotificationPermissionStatus(true) : new UpdateNotificationPermissionStatus(false));
        return kotlin.Unit.INSTANCE;
    }
}
