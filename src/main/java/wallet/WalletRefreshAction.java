/*
 * Sends the WalletRefresh signal to a ViewModelEventDispatcher when run. M takes a CoroutineScope
 * and a continuation, has m build a fresh action bound to the same dispatcher, and runs q. The q
 * method passes WalletRefresh.instance to the dispatcher's O method.
 */
package wallet;

import G9.k_2;
import G9.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.state.jobs.ViewModelEventDispatcher;

import app.ui3.H3_2;

public final class WalletRefreshAction extends A9.j_2 implements n_2 {
    /**
     * Declared as k_2, but it holds a ViewModelEventDispatcher because the constructor accepts
     * only that type, and the cast in m relies on this.
     */
    public final k_2 viewModel;

    public WalletRefreshAction(ViewModelEventDispatcher viewModelEventDispatcher, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModelEventDispatcher;
    }

    @Override
    public final Object M(Object obj, Object completion) {
        Object invokeSuspend;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        y9.d_2 continuation = (y9.d_2) completion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        invokeSuspend = ((WalletRefreshAction) m(coroutineScope, continuation)).q(unit);
        return invokeSuspend;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        ViewModelEventDispatcher viewModelEventDispatcher = (ViewModelEventDispatcher) this.viewModel;
        // The CoroutineScope argument is not kept, so the new action differs from this one only in
        // its continuation.
        return new WalletRefreshAction(viewModelEventDispatcher, continuation);
    }

    @Override
    public final Object q(Object obj) {
        H3_2.c(obj);
        WalletRefresh walletRefresh = WalletRefresh.instance;
        this.viewModel.O(walletRefresh);
        return kotlin.Unit.INSTANCE;
    }
}
