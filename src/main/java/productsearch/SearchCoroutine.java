/*
 * Coroutine body that sends a GetData event for the stored query to the dispatcher's O method,
 * then finishes with Unit. M creates a fresh copy through m for the given continuation and runs q
 * on it, so each launch works on its own instance.
 */
package productsearch;

import G9.n_2;
import kotlinx.coroutines.CoroutineScope;
import app.state.jobs.ViewModelEventDispatcher;
import app.ui3.H3_2;

public final class SearchCoroutine extends A9.j_2 implements n_2 {
    public final G9.k_2 store;
    public final String searchQuery;

    public SearchCoroutine(ViewModelEventDispatcher dispatcher, String searchQuery, y9.d_2 continuation) {
        super(2, continuation);
        this.store = dispatcher;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object M(Object scope, Object continuation) {
        return ((SearchCoroutine) m((CoroutineScope) scope, (y9.d_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final y9.d_2 m(Object value, y9.d_2 continuation) {
        // The cast holds because the constructor only ever stores a ViewModelEventDispatcher in
        // store; the scope value passed to m is not kept.
        return new SearchCoroutine((ViewModelEventDispatcher) this.store, this.searchQuery, continuation);
    }

    @Override
    public final Object q(Object result) {
        H3_2.c(result);
        this.store.O(new GetData(this.searchQuery));
        return kotlin.Unit.INSTANCE;
    }
}
