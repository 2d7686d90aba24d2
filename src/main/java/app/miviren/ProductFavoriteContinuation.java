/*
 * Applies the result of a favorite request for one product to the view model state. m copies the
 * continuation with the event stored in result, and M runs q on that copy. Only a PayloadEvent
 * changes state. Its Boolean payload is written both as a top-level argument and into a copied
 * favorites map under productId; any other event is ignored.
 */
package app.miviren;

import com.brasalio.saed.feature_product.presentation.product_story.MiviRenScreenViewModel;

import java.util.LinkedHashMap;

import o0.b0_2;

import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import app.ui3.H3_2;

public final class ProductFavoriteContinuation
extends A9.j_2
implements G9.n_2 {
	public final MiviRenScreenViewModel model;
	public final long productId;
	public Object result;

    
	public ProductFavoriteContinuation
	(
	MiviRenScreenViewModel model, 
	long id, 
	y9.d_2 continuation) {
		super(2, continuation);
		this.model = model;
		this.productId = id;
    }
    
    @Override
    public final Object q
	(
	Object outcome
	) {
        H3_2.c(outcome);
        ScreenEvent event = (ScreenEvent)this.result;
        if (event instanceof PayloadEvent) {
           MiviRenScreenViewModel model = this.model;
           b0_2 uiState = model.state;
           b0_2 listState = model.state;
           MiviRenState value = (MiviRenState)listState.getValue();
           PayloadEvent payloadEvent = (PayloadEvent)event;
           // Unboxing throws ClassCastException for a non-Boolean payload, or NullPointerException
           // for null, before the map or the state is touched.
           boolean isFavorite = (Boolean)payloadEvent.payload;
           LinkedHashMap favorites = new LinkedHashMap(((MiviRenState)listState.getValue()).favorites);
           // Example: favorites {5=false} with productId 7 and payload true become {5=false,
           // 7=true} in a new map, and the old state's map stays as it was.
           favorites.put(new Long(this.productId), payloadEvent.payload);
           uiState.setValue(MiviRenState.copy(value, false, null, 0, false, isFavorite, favorites, null, false, 831));
        }

        return kotlin.Unit.INSTANCE;
    }
    
	@Override
	public final y9.d_2 m
	(
	Object event,
	y9.d_2 continuation) {
        ProductFavoriteContinuation next = new ProductFavoriteContinuation(this.model, this.productId, continuation);
        next.result = event;
        return next;
    }
    
	@Override
	public final Object M
	(
	Object event,
	Object continuation
	) {
        ProductFavoriteContinuation next = (ProductFavoriteContinuation)this.m(event, (y9.d_2)continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.q(unit);
        return unit;
    }
}
