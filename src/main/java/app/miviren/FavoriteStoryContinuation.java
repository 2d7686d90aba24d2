/*
 * Applies one screen event from a product's favorite lookup to the view model's state. M makes a
 * fresh instance through m with the event stored in result, then runs q on that instance, so q
 * reads the event that instance was built with. A PayloadEvent records its payload under productId
 * in a copied favorites map and in the state. A DataEvent writes a reset copy of the state, and
 * any other event changes nothing.
 */
package app.miviren;

import com.brasalio.saed.feature_product.presentation.product_story.MiviRenScreenViewModel;

import java.util.LinkedHashMap;

import o0.b0_2;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import app.ui3.H3_2;

public final class FavoriteStoryContinuation
extends A9.j_2
implements G9.n_2 {
	public final MiviRenScreenViewModel model;
	public final long productId;
	public Object result;

    
	public FavoriteStoryContinuation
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
        boolean isPayload = event instanceof PayloadEvent;
        MiviRenScreenViewModel model = this.model;
        if (isPayload) {
           // The map is copied so the state object now held is not mutated. An id already present
           // keeps its place in the LinkedHashMap while its value is replaced.
           LinkedHashMap favorites = new LinkedHashMap(((MiviRenState)model.state.getValue()).favorites);
           Long id = new Long(this.productId);
           PayloadEvent payloadEvent = (PayloadEvent)event;
           favorites.put(id, payloadEvent.payload);
           Cb.d_2.a.a("getFavorite DATA");
           b0_2 uiState = model.state;
           // A payload that is not a Boolean fails the cast here, after the log line but before
           // any state is set.
           uiState.setValue(MiviRenState.copy((MiviRenState)uiState.getValue(), false, null, 0, false, (Boolean)payloadEvent.payload, favorites, null, true, 319));
        } else if (event instanceof DataEvent) {
           Cb.d_2.a.a("getFavorite ERROR");
           b0_2 uiState = model.state;
           uiState.setValue(MiviRenState.copy((MiviRenState)uiState.getValue(), false, null, 0, false, false, null, null, false, 958));
        }

        return kotlin.Unit.INSTANCE;
    }
    
	@Override
	public final y9.d_2 m
	(
	Object event,
	y9.d_2 continuation) {
        FavoriteStoryContinuation next = new FavoriteStoryContinuation(this.model, this.productId, continuation);
        next.result = event;
        return next;
    }
    
	@Override
	public final Object M
	(
	Object event,
	Object continuation
	) {
        FavoriteStoryContinuation next = (FavoriteStoryContinuation)this.m(event, (y9.d_2)continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.q(unit);
        return unit;
    }
}
