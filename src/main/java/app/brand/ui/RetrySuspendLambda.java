/*
 * Coroutine body that sends RetryEvent to a BrandListingsScreenViewModel unless the captured
 * string equals "1"; on a match it returns without sending anything. The comparison uses
 * Intrinsics.areEqual, so a null string does not match and leads to a retry. invoke makes a new
 * instance through create with the same string and model, then runs invokeSuspend once with Unit.
 */
package app.brand.ui;

import com.brasalio.saed.prividex.presentation.brand_listings.BrandListingsScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RetrySuspendLambda extends SuspendLambda implements Function2 {
    public final BrandListingsScreenViewModel $model;
    public final String $running;

    public RetrySuspendLambda(String running, BrandListingsScreenViewModel model, Continuation completion) {
        super(2, completion);
        this.$running = running;
        this.$model = model;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        if (Intrinsics.areEqual(this.$running, "1")) {
            return Unit.INSTANCE;
        }
        RetryEvent it = RetryEvent.INSTANCE;
        this.$model.onEvent(it);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new RetrySuspendLambda(this.$running, this.$model, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RetrySuspendLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
