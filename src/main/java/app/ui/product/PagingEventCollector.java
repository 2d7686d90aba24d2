package app.ui.product;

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
import java.util.HashSet;
import java.util.List;

/**
 * Collects paging events and rewrites the picker state for each one. A loaded page replaces the
 * items instead of being appended to them.
 */
public final class PagingEventCollector extends SuspendLambda implements Function2 {

    public Object event;
    public final ProductPickerScreenViewModel viewModel;

    public PagingEventCollector(ProductPickerScreenViewModel productPickerScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productPickerScreenViewModel;
    }

    @Override
    public final Object invoke(Object pagingEvent, Object continuation) {
        // Each event gets a fresh instance holding that event, and the body runs straight away.
        PagingEventCollector pagingEventCollector = (PagingEventCollector) create((ScreenEvent) pagingEvent, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        pagingEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PagingEventCollector pagingEventCollector = new PagingEventCollector(this.viewModel, continuation);
        pagingEventCollector.event = value;
        return pagingEventCollector;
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
        } else if (!(pagingEvent instanceof DataEvent)) {
            if (pagingEvent instanceof Loading) {
                MutableState mutableState2 = productPickerScreenViewModel.mutableState;
                // Mask 1022 updates only isLoading.
                mutableState2.setValue(ProductPickerState.copy((ProductPickerState) mutableState2.getValue(), true, false, null, null, false, 0, false, 1022));
            } else if (pagingEvent instanceof PayloadEvent) {
                MutableState mutableState3 = productPickerScreenViewModel.mutableState;
                ProductPickerState productPickerState = (ProductPickerState) mutableState3.getValue();
                PayloadEvent pageLoaded = (PayloadEvent) pagingEvent;
                Iterable loadedItems = (Iterable) pageLoaded.payload;
                // Keep only the first product for each id
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object item : loadedItems) {
                    // Products are told apart by id alone, and the order of first occurrences is
                    // kept.
                    long id = ((Product) item).id;
                    if (hashSet.add(new Long(id))) {
                        arrayList.add(item);
                    }
                }
                // Mask 238 sets isLoading, items, page and noPickerResult but keeps endReached.
                // The page becomes 1, and noPickerResult is true when the raw page had no items.
                mutableState3.setValue(ProductPickerState.copy(productPickerState, false, false, arrayList, null, false, 1, ((List) pageLoaded.payload).isEmpty(), 238));
            }
        } else {
            MutableState mutableState4 = productPickerScreenViewModel.mutableState;
            ProductPickerState value = (ProductPickerState) mutableState4.getValue();
            EventStatus loadState = pagingEvent.status;
            // A LoadStateChanged with no load state counts as not loading.
            mutableState4.setValue(ProductPickerState.copy(value, loadState != null && loadState.isLoading(), false, null, null, false, 0, false, 1022));
        }
        return Unit.INSTANCE;
    }
}
