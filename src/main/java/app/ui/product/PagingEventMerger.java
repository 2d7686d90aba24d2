package app.ui.product;

import v9.n_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.logging.Logger;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;
import app.product3.Product;
import runtime.MutableState;
import A9.SuspendLambda;

import com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Like PagingEventCollector, but a loaded page is appended to the current items and the page
 * number advances.
 */
public final class PagingEventMerger extends SuspendLambda implements Function2 {

    public Object event;
    public final ProductPickerScreenViewModel viewModel;

    public PagingEventMerger(ProductPickerScreenViewModel productPickerScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productPickerScreenViewModel;
    }

    @Override
    public final Object invoke(Object pagingEvent, Object continuation) {
        // Each event gets a fresh instance holding that event, and the body runs straight away.
        PagingEventMerger pagingEventMerger = (PagingEventMerger) create((ScreenEvent) pagingEvent, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        pagingEventMerger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PagingEventMerger pagingEventMerger = new PagingEventMerger(this.viewModel, continuation);
        pagingEventMerger.event = value;
        return pagingEventMerger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result is a failure, it is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        ScreenEvent pagingEvent = (ScreenEvent) this.event;
        boolean isEndReached = pagingEvent instanceof DismissEvent;
        ProductPickerScreenViewModel productPickerScreenViewModel = this.viewModel;
        if (isEndReached) {
            MutableState mutableState = productPickerScreenViewModel.mutableState;
            // Mask 894 updates only isLoading and endReached: loading stops and the end is marked
            // reached.
            mutableState.setValue(ProductPickerState.copy((ProductPickerState) mutableState.getValue(), false, false, null, null, true, 0, false, 894));
            Logger.TREE.debug("EndReached isLoading " + ((ProductPickerState) productPickerScreenViewModel.mutableState.getValue()).isLoading);
        } else if (pagingEvent instanceof DataEvent) {
            MutableState mutableState2 = productPickerScreenViewModel.mutableState;
            ProductPickerState value = (ProductPickerState) mutableState2.getValue();
            EventStatus loadState = pagingEvent.status;
            // A missing load state counts as not loading; mask 1022 updates only isLoading.
            mutableState2.setValue(ProductPickerState.copy(value, loadState != null && loadState.isLoading(), false, null, null, false, 0, false, 1022));
        } else if (pagingEvent instanceof Loading) {
            MutableState mutableState3 = productPickerScreenViewModel.mutableState;
            mutableState3.setValue(ProductPickerState.copy((ProductPickerState) mutableState3.getValue(), true, false, null, null, false, 0, false, 1022));
        } else if (pagingEvent instanceof PayloadEvent) {
            MutableState mutableState4 = productPickerScreenViewModel.mutableState;
            ProductPickerState value = (ProductPickerState) mutableState4.getValue();
            // Current items come first, so when a new page repeats an id, the copy already in the
            // list wins. Existing ids 1 and 2 plus a page with 2 and 3 give 1, 2, 3.
            ArrayList merged = n_2.O((Collection) ((ProductPickerState) productPickerScreenViewModel.state.getValue()).items, (Iterable) ((PayloadEvent) pagingEvent).payload);
            // Keep only the first product for each id
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            for (Object item : merged) {
                long id = ((Product) item).id;
                if (hashSet.add(new Long(id))) {
                    arrayList.add(item);
                }
            }
            int nextPage = ((ProductPickerState) productPickerScreenViewModel.mutableState.getValue()).page + 1;
            // Mask 750 sets isLoading, items and page while keeping endReached and noPickerResult.
            // For example, page 3 becomes 4.
            mutableState4.setValue(ProductPickerState.copy(value, false, false, arrayList, null, false, nextPage, false, 750));
        }
        return Unit.INSTANCE;
    }
}
