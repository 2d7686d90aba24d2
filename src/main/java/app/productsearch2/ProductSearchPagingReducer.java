/*
 * Reduces each ScreenEvent of a paged product search into a new ProductSearchScreenState stored in
 * the view model's mutableState. invoke creates a fresh copy holding the event in value and runs
 * its body at once. The body tests DismissEvent, DataEvent, Loading and PayloadEvent in that
 * order, and any other event leaves the state untouched. A payload is appended to the items
 * already held, deduplicated by id, and the page advanced, while ProductSearchReducer replaces the
 * items instead.
 */
package app.productsearch2;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;
import app.product3.Product;

import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import o0.b0_2;

public final class ProductSearchPagingReducer extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The event being reduced. It is set only by create, so each event gets its own instance.
     */
    public Object value;
    public final ProductSearchScreenViewModel viewModel;

    public ProductSearchPagingReducer(ProductSearchScreenViewModel productSearchScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productSearchScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductSearchPagingReducer productSearchPagingReducer = (ProductSearchPagingReducer) create((ScreenEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        productSearchPagingReducer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProductSearchPagingReducer productSearchPagingReducer = new ProductSearchPagingReducer(this.viewModel, continuation);
        productSearchPagingReducer.value = obj;
        return productSearchPagingReducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProductSearchScreenState newState;
        app.ui3.H3_2.c(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.value;
        boolean z = screenEvent instanceof DismissEvent;
        ProductSearchScreenViewModel productSearchScreenViewModel = this.viewModel;
        if (z) {
            // Built with copy$default from the current state. Afterwards the loading flag is read
            // from mutableState again to build the log message.
            productSearchScreenViewModel.mutableState.setValue(ProductSearchScreenState.copy$default((ProductSearchScreenState) productSearchScreenViewModel.mutableState.getValue(), false, false, null, null, true, 0, false, 894));
            Cb.d_2.a.a("EndReached isLoading " + ((ProductSearchScreenState) productSearchScreenViewModel.mutableState.getValue()).isLoading);
        }
        else if (screenEvent instanceof DataEvent) {
            b0_2 mutableState = productSearchScreenViewModel.mutableState;
            ProductSearchScreenState productSearchScreenState = (ProductSearchScreenState) mutableState.getValue();
            EventStatus status = screenEvent.status;
            // The first flag follows the event status, and a null status gives false rather than
            // throwing.
            newState = ProductSearchScreenState.copy$default(productSearchScreenState, status != null && status.isLoading(), false, null, null, false, 0, false, 1022);
            mutableState.setValue(newState);
        }
        else if (screenEvent instanceof Loading) {
            b0_2 mutableState2 = productSearchScreenViewModel.mutableState;
            mutableState2.setValue(ProductSearchScreenState.copy$default((ProductSearchScreenState) mutableState2.getValue(), true, false, null, null, false, 0, false, 1022));
        }
        else if (screenEvent instanceof PayloadEvent) {
            b0_2 mutableState3 = productSearchScreenViewModel.mutableState;
            ProductSearchScreenState productSearchScreenState2 = (ProductSearchScreenState) mutableState3.getValue();
            // appends the new page to the products already shown
            ArrayList mergedProducts = v9.n_2.O((Collection) ((ProductSearchScreenState) productSearchScreenViewModel.state.getValue()).items, (Iterable) ((PayloadEvent) screenEvent).payload);
            HashSet seenIds = new HashSet();
            ArrayList arrayList = new ArrayList();
            // HashSet.add returns false for an id already seen, so the earlier product wins. Held
            // ids 1 and 2 plus a page of 2 and 3 merge to 1, 2, 2, 3 and reduce to 1, 2, 3,
            // keeping the held product 2.
            for (Object next : mergedProducts) {
                Product product = (Product) next;
                Product product2 = product;
                // Ids are boxed to Long so equal numbers match in the set.
                if (seenIds.add(new Long(product2.id))) {
                    arrayList.add(product);
                }
            }
            // The page passed is the current page plus one, read from mutableState. Page 3 becomes
            // 4 on every payload, even one that adds nothing new.
            newState = ProductSearchScreenState.copy$default(productSearchScreenState2, false, false, arrayList, null, false, ((ProductSearchScreenState) productSearchScreenViewModel.mutableState.getValue()).page + 1, false, 750);
            mutableState3.setValue(newState);
        }
        return Unit.INSTANCE;
    }
}
