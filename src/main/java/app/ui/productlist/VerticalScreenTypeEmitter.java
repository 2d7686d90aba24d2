/*
 * Coroutine body run in a CoroutineScope that reports one ProductVerticalScreenType through
 * callback as two events, VerticalScreenTypeSelected and then VerticalScreenTypeRefreshed. create
 * makes a fresh instance holding the same callback and type with a new continuation, and invoke
 * builds that instance and runs its body at once.
 */
package app.ui.productlist;

import app.product.ProductVerticalScreenType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import A9.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VerticalScreenTypeEmitter extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final ProductVerticalScreenType productVerticalScreenType;

    public VerticalScreenTypeEmitter(Function1 function1, ProductVerticalScreenType productVerticalScreenType, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.productVerticalScreenType = productVerticalScreenType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerticalScreenTypeEmitter(this.callback, this.productVerticalScreenType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs invokeSuspend on the new instance with Unit and returns Unit; the body has no
        // suspension point, so both events are sent before invoke returns.
        VerticalScreenTypeEmitter emitter = (VerticalScreenTypeEmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resumed result before any event is sent.
        ResultKt.throwOnFailure(obj);
        ProductVerticalScreenType productVerticalScreenType;
        VerticalScreenTypeSelected selected = new VerticalScreenTypeSelected(productVerticalScreenType = this.productVerticalScreenType);
        Function1 function1 = this.callback;
        // Selected goes out before Refreshed, and both carry the same type.
        function1.invoke(selected);
        function1.invoke(new VerticalScreenTypeRefreshed(productVerticalScreenType));
        return Unit.INSTANCE;
    }
}
