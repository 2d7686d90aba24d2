/*
 * Coroutine body that sends one RefreshEvent.INSTANCE through a stored event dispatcher each time
 * it runs. create rebuilds it with the same dispatcher, and invoke runs that new copy once,
 * returning Unit. The dispatcher is stored as a Function1, so ViewModelEventDispatcher must be
 * usable as a one-argument function.
 */
package app.wallet.ui2;

import app.state.jobs.ViewModelEventDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import A9.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.H3_2;

public final class WalletItemIndexRefreshEffect extends SuspendLambda implements Function2 {
    public final Function1 $viewModelEvents;

    public WalletItemIndexRefreshEffect(ViewModelEventDispatcher viewModelEventDispatcher, Continuation continuation) {
        super(2, continuation);
        this.$viewModelEvents = viewModelEventDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WalletItemIndexRefreshEffect walletItemIndexRefreshEffect = (WalletItemIndexRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        walletItemIndexRefreshEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Casts the Function1 field back to ViewModelEventDispatcher to reuse the constructor,
        // which only succeeds because that field is always set from one.
        return new WalletItemIndexRefreshEffect((ViewModelEventDispatcher) this.$viewModelEvents, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H3_2.c(obj);
        RefreshEvent event = RefreshEvent.INSTANCE;
        // The dispatcher's own result is ignored; the body always finishes with Unit.
        this.$viewModelEvents.invoke(event);
        return Unit.INSTANCE;
    }
}
