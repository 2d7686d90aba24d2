/*
 * Applies one screen event from a paging load to the view model's state, choosing the update by
 * event type. M builds an instance through m that holds the event, then runs q on it. A
 * DismissEvent writes a state copy and logs the isLoading that results. A DataEvent sets loading
 * from its status, and Loading sets it to true. A PayloadEvent merges the new products with the
 * current items, keeps the first product per id and advances the page by one. Any other event
 * leaves the state as it is.
 */
package app.miviren;

import app.product3.Product;

import com.brasalio.saed.feature_product.presentation.product_story.MiviRenScreenViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import o0.b0_2;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.ScreenEvent;

import app.ui3.H3_2;

public final class LoadMoreContinuation
extends A9.j_2
implements G9.n_2 {
	public final MiviRenScreenViewModel model;
	public Object result;

    
	public LoadMoreContinuation
	(
	MiviRenScreenViewModel model, 
	y9.d_2 continuation) {
		super(2, continuation);
		this.model = model;
    }
    
    @Override
    public final Object q
	(
	Object outcome
	) {
        H3_2.c(outcome);
        ScreenEvent event = (ScreenEvent)this.result;
        boolean isDismiss = event instanceof DismissEvent;
        MiviRenScreenViewModel model = this.model;
        if (isDismiss) {
           b0_2 uiState = model.state;
           uiState.setValue(MiviRenState.copy((MiviRenState)uiState.getValue(), false, null, 0, true, false, null, null, false, 990));
           // The state is read again after setValue, so the log shows the value just written.
           Cb.d_2.a.a("EndReached isLoading " + ((MiviRenState)model.state.getValue()).isLoading);
        } else {
           b0_2 uiState;
           MiviRenState value;
           boolean loading;
           ArrayList products;
           int page;
           int mask;
           if (event instanceof DataEvent) {
              uiState = model.state;
              value = (MiviRenState)uiState.getValue();
              EventStatus error = event.status;
              // A null status counts as not loading; otherwise EventStatus.isLoading decides.
              loading = error != null && error.isLoading();
              products = null;
              page = 0;
              mask = 1022;
              uiState.setValue(MiviRenState.copy(value, loading, products, page, false, false, null, null, false, mask));
           } else if (event instanceof Loading) {
              b0_2 loadingState = model.state;
              loadingState.setValue(MiviRenState.copy((MiviRenState)loadingState.getValue(), true, null, 0, false, false, null, null, false, 1022));
           } else if (event instanceof PayloadEvent) {
              uiState = model.state;
              value = (MiviRenState)uiState.getValue();
              ArrayList combined = v9.n_2.O((Collection)((MiviRenState)model.state.getValue()).items, (Iterable)((PayloadEvent)event).payload);
              // keep only the first product for each id
              HashSet seenIds = new HashSet<>();
              products = new ArrayList<>();
              // Walks combined in order and keeps an item only when seenIds.add reports a new id.
              // Example: ids [1, 2, 2, 3] give [1, 2, 3], and the first product with id 2 is the
              // one kept.
              for (Object item : combined) {
                 // Each element is cast to Product, so a non-Product element throws
                 // ClassCastException and the state stays unchanged.
                 long id = ((Product)item).id;
                 if (seenIds.add(new Long(id))) {
                    products.add(item);
                 }
              }
              // The page advances only on a PayloadEvent, by one from the current state; for
              // example, page 2 becomes 3.
              page = ((MiviRenState)model.state.getValue()).page + 1;
              loading = false;
              mask = 998;
              uiState.setValue(MiviRenState.copy(value, loading, products, page, false, false, null, null, false, mask));
           }
        }

        return kotlin.Unit.INSTANCE;
    }
    
	@Override
	public final y9.d_2 m
	(
	Object event,
	y9.d_2 continuation) {
        LoadMoreContinuation next = new LoadMoreContinuation(this.model, continuation);
        next.result = event;
        return next;
    }
    
	@Override
	public final Object M
	(
	Object event,
	Object continuation
	) {
        LoadMoreContinuation next = (LoadMoreContinuation)this.m(event, (y9.d_2)continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.q(unit);
        return unit;
    }
}
