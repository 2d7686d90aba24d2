/*
 * Coroutine body that sends LoadMoreEvent to a BrandListingsScreenViewModel. invoke builds a fresh
 * instance through create, bound to the given continuation, then runs invokeSuspend with Unit.
 * throwOnFailure rethrows a failed result before the event is sent. The first argument to invoke
 * is ignored; only the captured model carries over.
 */
package app.brand.ui;

import com.brasalio.saed.prividex.presentation.brand_listings.BrandListingsScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadMoreSuspendLambda extends SuspendLambda implements Function2 {
    public final BrandListingsScreenViewModel $model;

    public LoadMoreSuspendLambda(BrandListingsScreenViewModel model, Continuation completion) {
        super(2, completion);
        this.$model = model;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        LoadMoreEvent it = LoadMoreEvent.INSTANCE;
        this.$model.onEvent(it);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new LoadMoreSuspendLambda(this.$model, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadMoreSuspendLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
