/*
 * Reduces ScreenEvents for a fresh product search into the view model's mutableState. The branch
 * order and the Dismiss, Data and Loading handling match ProductSearchPagingReducer, and invoke
 * likewise creates a copy holding the event in value and runs it at once. The PayloadEvent branch
 * differs: the payload alone becomes the item list, the page passed is 1, and a flag says whether
 * the payload was empty.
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
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import A9.SuspendLambda;
import kotlin.jvm.functions.Function2;

import o0.b0_2;

public final class ProductSearchReducer extends SuspendLambda implements Function2 {

    /**
     * Holds the event handed to create, so each invoke reduces its own copy.
     */
    public Object value;
    public final ProductSearchScreenViewModel viewModel;

    public ProductSearchReducer(ProductSearchScreenViewModel productSearchScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productSearchScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductSearchReducer productSearchReducer = (ProductSearchReducer) create((ScreenEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        productSearchReducer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProductSearchReducer productSearchReducer = new ProductSearchReducer(this.viewModel, continuation);
        productSearchReducer.value = obj;
        return productSearchReducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProductSearchScreenState newState;
        app.ui3.H3_2.c(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.value;
        boolean z = screenEvent instanceof DismissEvent;
        ProductSearchScreenViewModel productSearchScreenViewModel = this.viewModel;
        if (z) {
            productSearchScreenViewModel.mutableState.setValue(ProductSearchScreenState.copy$default((ProductSearchScreenState) productSearchScreenViewModel.mutableState.getValue(), false, false, null, null, true, 0, false, 894));
            // Reads mutableState again after setValue to build the log message.
            Cb.d_2.a.a("EndReached isLoading " + ((ProductSearchScreenState) productSearchScreenViewModel.mutableState.getValue()).isLoading);
        }
        else if (screenEvent instanceof DataEvent) {
            b0_2 mutableState = productSearchScreenViewModel.mutableState;
            ProductSearchScreenState productSearchScreenState = (ProductSearchScreenState) mutableState.getValue();
            EventStatus status = screenEvent.status;
            // A DataEvent with a null status passes false as the first flag.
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
            // Iterated here and cast to List further down, so a payload that is not a List fails
            // only at that later cast.
            Iterable products = (Iterable) ((PayloadEvent) screenEvent).payload;
            // keeps only the first product of each id
            HashSet seenIds = new HashSet();
            ArrayList arrayList = new ArrayList();
            // Example: payload ids 5, 5, 6 give 5, 6, keeping the first 5, because HashSet.add on
            // a boxed Long is false for repeats.
            for (Object next : products) {
                Product product = (Product) next;
                Product product2 = product;
                if (seenIds.add(new Long(product2.id))) {
                    arrayList.add(product);
                }
            }
            // Emptiness is judged on the raw payload, not the deduplicated list. An empty payload
            // still yields page 1 with an empty list.
            newState = ProductSearchScreenState.copy$default(productSearchScreenState2, false, false, arrayList, null, false, 1, ((List) ((PayloadEvent) screenEvent).payload).isEmpty(), 238);
            mutableState3.setValue(newState);
        }
        return Unit.INSTANCE;
    }
}
