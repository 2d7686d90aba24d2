/*
 * Handles each ScreenEvent for the view model's second row state, rowState, in the same way the
 * primary collector handles its state holder. Each branch reads the current
 * ProductHorizontalScreenState, makes a copy through copy$default and stores it back into
 * rowState. create gives every event its own instance, and invoke completes it at once through
 * invokeSuspend without suspending. DismissEvent sets endReached, DataEvent and Loading change
 * only the loading flag, and PayloadEvent appends distinct products and moves to the next page.
 */
package products.rowlist.state;

import com.brasalio.saed.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import o0.b0_2;

import app.product3.Product;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;
import com.brasalio.saed.app.event.EventStatus;

public final class ProductHorizontalEventCollectorSecondary extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductHorizontalScreenViewModel model;
    /**
     * Assigned by create and cast to ScreenEvent in invokeSuspend, so it has to be set first.
     */
    public Object event;

    public ProductHorizontalEventCollectorSecondary(ProductHorizontalScreenViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per event keeps each event in its own event field while sharing the
        // view model.
        ProductHorizontalEventCollectorSecondary collector = new ProductHorizontalEventCollectorSecondary(this.model, continuation);
        collector.event = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ProductHorizontalEventCollectorSecondary collector = (ProductHorizontalEventCollectorSecondary) create((ScreenEvent) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // throwOnFailure accepts the Unit, and the body finishes before invoke returns Unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScreenEvent screenEvent = (ScreenEvent) this.event;
        boolean loading = false;
        ProductHorizontalScreenViewModel viewModel = this.model;
        if (screenEvent instanceof DismissEvent) {
            b0_2 mutableState = viewModel.rowState;
            // With mask 46, items and page stay as they are while endReached takes the argument
            // true and isLoading becomes false.
            mutableState.setValue(ProductHorizontalScreenState.copy$default((ProductHorizontalScreenState) mutableState.getValue(), false, null, true, 0, 46));
            // Reads rowState after the update, so the message carries the new isLoading, false.
            Cb.d_2.a.a("EndReached isLoading " + ((ProductHorizontalScreenState) viewModel.rowState.getValue()).isLoading);
        } else if (screenEvent instanceof DataEvent) {
            b0_2 mutableState2 = viewModel.rowState;
            ProductHorizontalScreenState productHorizontalScreenState = (ProductHorizontalScreenState) mutableState2.getValue();
            EventStatus status = screenEvent.status;
            // A missing status leaves loading false.
            if (status != null && status.isLoading()) {
                loading = true;
            }
            // Mask 62 keeps items, endReached and page, so only the loading flag is rewritten.
            mutableState2.setValue(ProductHorizontalScreenState.copy$default(productHorizontalScreenState, loading, null, false, 0, 62));
        } else if (screenEvent instanceof PayloadEvent) {
            b0_2 mutableState3 = viewModel.rowState;
            ProductHorizontalScreenState productHorizontalScreenState2 = (ProductHorizontalScreenState) mutableState3.getValue();
            // merged is built from the row's current items and the payload, and its order decides
            // which product is kept when ids repeat.
            ArrayList merged = v9.n_2.O((Collection) ((ProductHorizontalScreenState) viewModel.rowState.getValue()).items, (Iterable) ((PayloadEvent) screenEvent).payload);
            // Keeps the first product for each id.
            HashSet seenIds = new HashSet();
            ArrayList distinct = new ArrayList();
            for (Object item : merged) {
                // Only the first product with a given id is added; for example ids 3, 3, 8 become
                // 3 and 8.
                if (seenIds.add(Long.valueOf(((Product) item).id))) {
                    distinct.add(item);
                }
            }
            // Mask 22 keeps endReached alone, so the new state holds the distinct list, isLoading
            // false and the current page plus one, e.g. 2 becomes 3.
            mutableState3.setValue(ProductHorizontalScreenState.copy$default(productHorizontalScreenState2, false, distinct, false, ((ProductHorizontalScreenState) viewModel.rowState.getValue()).page + 1, 22));
        } else if (screenEvent instanceof Loading) {
            b0_2 mutableState4 = viewModel.rowState;
            // Mask 62 leaves everything but isLoading, which becomes true.
            mutableState4.setValue(ProductHorizontalScreenState.copy$default((ProductHorizontalScreenState) mutableState4.getValue(), true, null, false, 0, 62));
        }
        // Events of other types change nothing.
        return Unit.INSTANCE;
    }
}
