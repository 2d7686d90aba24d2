/*
 * Coroutine body that, when run, sends LoadItem.INSTANCE to the view model once and then finishes
 * with Unit. M builds a copy bound to the given continuation through m and then runs that copy's
 * q. The scope argument is only cast and is never stored.
 */
package wishlist.update;

import kotlinx.coroutines.CoroutineScope;

import com.brasalio.saed.feature_wishlist.presentation.wishlist_update.WishlistUpdateScreenViewModel;

import app.ui3.H3_2;

public final class LoadItemOnStart extends A9.j_2 implements G9.n_2 {
    public final WishlistUpdateScreenViewModel model;

    public LoadItemOnStart(WishlistUpdateScreenViewModel wishlistUpdateScreenViewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.model = wishlistUpdateScreenViewModel;
    }

    @Override
    public final Object M(Object scope, Object continuation) {
        LoadItemOnStart loadItemOnStart = (LoadItemOnStart) m((CoroutineScope) scope, (y9.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadItemOnStart.q(unit);
        return unit;
    }

    @Override
    public final y9.d_2 m(Object value, y9.d_2 continuation) {
        // Each run gets its own instance tied to the new continuation. The incoming value is
        // dropped because q uses only the model.
        return new LoadItemOnStart(this.model, continuation);
    }

    @Override
    public final Object q(Object result) {
        H3_2.c(result);
        this.model.onEvent(LoadItem.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
