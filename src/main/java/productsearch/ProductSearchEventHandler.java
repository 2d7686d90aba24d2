/*
 * Coroutine body that applies one ScreenEvent to the view model's state. DismissEvent sets
 * endReached, DataEvent and Loading set isLoading, and PayloadEvent appends products without
 * duplicate ids and advances page. M copies itself through m with the event stored in event, then
 * runs q on the copy, so each event gets a fresh instance. Every branch builds a new state with
 * ProductSearchResultScreenState.a and writes it to viewModel.state. Events of any other type
 * leave the state unchanged.
 */
package productsearch;

import G9.n_2;
import com.brasalio.saed.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel;
import app.product3.Product;
import o0.b0_2;
import app.ui3.H3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public final class ProductSearchEventHandler extends A9.j_2 implements n_2 {
    public final ProductSearchResultScreenViewModel viewModel;
    public Object event;

    public ProductSearchEventHandler(ProductSearchResultScreenViewModel viewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object M(Object value, Object continuation) {
        return ((ProductSearchEventHandler) m((com.brasalio.saed.app.event.ScreenEvent) value, (y9.d_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final y9.d_2 m(Object value, y9.d_2 continuation) {
        ProductSearchEventHandler handler = new ProductSearchEventHandler(this.viewModel, continuation);
        handler.event = value;
        return handler;
    }

    @Override
    public final Object q(Object result) {
        H3_2.c(result);
        com.brasalio.saed.app.event.ScreenEvent screenEvent = (com.brasalio.saed.app.event.ScreenEvent) this.event;
        boolean isEndReached = screenEvent instanceof com.brasalio.saed.app.event.DismissEvent;
        ProductSearchResultScreenViewModel viewModel = this.viewModel;
        // Mask 190 keeps items and page, while isLoading becomes false and endReached becomes
        // true. The next line reads isLoading back from the state just written.
        if (isEndReached) {
            b0_2 mutableState = viewModel.state;
            mutableState.setValue(ProductSearchResultScreenState.a((ProductSearchResultScreenState) mutableState.getValue(), false, null, true, 0, 190));
            Cb.d_2.a.a("EndReached isLoading " + ((ProductSearchResultScreenState) viewModel.state.getValue()).isLoading);
        } else if (screenEvent instanceof com.brasalio.saed.app.event.DataEvent) {
            b0_2 mutableState = viewModel.state;
            ProductSearchResultScreenState state = (ProductSearchResultScreenState) mutableState.getValue();
            com.brasalio.saed.app.event.EventStatus status = screenEvent.status;
            // A null status counts as not loading. Mask 254 keeps items, endReached and page, so
            // only isLoading changes.
            boolean isLoading = status != null && status.isLoading();
            mutableState.setValue(ProductSearchResultScreenState.a(state, isLoading, null, false, 0, 254));
        } else if (screenEvent instanceof com.brasalio.saed.app.event.Loading) {
            b0_2 mutableState = viewModel.state;
            // Mask 254 again, so the only change is isLoading becoming true.
            mutableState.setValue(ProductSearchResultScreenState.a((ProductSearchResultScreenState) mutableState.getValue(), true, null, false, 0, 254));
        } else if (screenEvent instanceof com.brasalio.saed.app.event.PayloadEvent) {
            b0_2 mutableState = viewModel.state;
            ProductSearchResultScreenState state = (ProductSearchResultScreenState) mutableState.getValue();
            // The loop keeps the first product for each id from the list that O builds out of the
            // current items and the payload. For example, ids 1, 2, 2, 3 reduce to 1, 2, 3, and
            // the second 2 is dropped.
            ArrayList combined = v9.n_2.O((Collection) ((ProductSearchResultScreenState) viewModel.state.getValue()).items, (Iterable) ((com.brasalio.saed.app.event.PayloadEvent) screenEvent).payload);
            // keep only the first product for each id
            HashSet seenIds = new HashSet<>();
            ArrayList items = new ArrayList<>();
            for (Object item : combined) {
                long id = ((Product) item).id;
                if (seenIds.add(Long.valueOf(id))) {
                    items.add(item);
                }
            }
            // page counts the payloads applied; for example, 2 becomes 3. Mask 110 replaces items
            // and page, keeps endReached and clears isLoading.
            int page = ((ProductSearchResultScreenState) viewModel.state.getValue()).page + 1;
            mutableState.setValue(ProductSearchResultScreenState.a(state, false, items, false, page, 110));
        }
        return kotlin.Unit.INSTANCE;
    }
}
