/*
 * Coroutine body that dispatches RefreshProduct.INSTANCE to the view model's event dispatcher once
 * and then returns.
 */
package product.detail;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import A9.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.state.jobs.ViewModelEventDispatcher;

import app.ui3.H3_2;

public final class ProductDetailRefreshCollector extends SuspendLambda implements Function2 {

    /**
     * Typed as Function1 but always built from a ViewModelEventDispatcher, which create casts it
     * back to.
     */
    public final Function1 $callback;

    public ProductDetailRefreshCollector(ViewModelEventDispatcher callback, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailRefreshCollector collector = (ProductDetailRefreshCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProductDetailRefreshCollector((ViewModelEventDispatcher) this.$callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H3_2.c(result);
        // The call runs synchronously inside this body, so the action is dispatched before Unit is
        // returned.
        RefreshProduct refresh = RefreshProduct.INSTANCE;
        this.$callback.invoke(refresh);
        return Unit.INSTANCE;
    }

}
