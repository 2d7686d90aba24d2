/*
 * Applies one screen event to the brand listing view model's mutable state, as a two-argument
 * lambda called with each event. invoke builds a fresh copy through create, which stores the event
 * in state, then runs invokeSuspend. invokeSuspend picks a branch by the event's type and writes a
 * new BrandListingsScreenState built with copy and a mask. Loading and DataEvent change only
 * isLoading, a payload appends brands without duplicate ids and advances page, and DismissEvent
 * sets endReached. Any other event type leaves the state as it is.
 */
package app.brand.ui;

import A9.j_2;

import G9.Function2;

import brand.Brand;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import brand.model.BrandSearchParameter;

import com.brasalio.saed.prividex.presentation.brand_listings.BrandListingsScreenViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import o0.b0_2;

import kotlin.Unit;

import navigation.dialog.n_2;

import y9.Continuation;

public final class BrandListingsLoadReducer extends j_2 implements Function2 {
    public final BrandListingsScreenViewModel $model;
    public final BrandSearchParameter $pagingState;
    /**
     * Event for this run; create sets it before invokeSuspend reads it.
     */
    public Object state;

    public BrandListingsLoadReducer(BrandListingsScreenViewModel brandListingsScreenViewModel,
            BrandSearchParameter brandSearchParameter, Continuation continuation) {
        super(2, continuation);
        this.$model = brandListingsScreenViewModel;
        this.$pagingState = brandSearchParameter;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((BrandListingsLoadReducer) create((ScreenEvent) event,
                (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each event gets a new instance that shares the captured model and paging parameter but
        // holds its own event.
        BrandListingsLoadReducer brandListingsLoadReducer = new BrandListingsLoadReducer(this.$model,
                this.$pagingState, continuation);
        brandListingsLoadReducer.state = value;
        return brandListingsLoadReducer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.ui3.H3_2.c(result);
        ScreenEvent screenEvent = (ScreenEvent) this.state;
        if (screenEvent instanceof Loading) {
            b0_2 mutableState = this.$model.mutableState;
            // Mask 126 takes items, endReached and page from the current state, so only isLoading
            // changes, to true.
            mutableState.setValue(BrandListingsScreenState.copy((BrandListingsScreenState) mutableState.getValue(),
                    true, null, false, 0, 126));
        } else if (screenEvent instanceof PayloadEvent) {
            b0_2 mutableState = this.$model.mutableState;
            BrandListingsScreenState current = (BrandListingsScreenState) mutableState.getValue();
            // Existing items are read from the model's state property, while the base for copy is
            // read from mutableState.
            Collection existing = ((BrandListingsScreenState) this.$model.state.getValue()).items;
            Iterable loaded = (Iterable) ((PayloadEvent) screenEvent).payload;
            ArrayList merged = n_2.O(existing, loaded);
            // Keep only the first brand for each id
            HashSet seenIds = new HashSet();
            ArrayList distinct = new ArrayList();
            for (Object item : merged) {
                // HashSet.add returns false for an id already seen, so later duplicates are
                // dropped and first-seen order is kept; merged ids 5, 7, 5 become 5, 7.
                if (seenIds.add(Long.valueOf(((Brand) item).id))) {
                    distinct.add(item);
                }
            }
            // Mask 46 keeps only endReached from the current state; isLoading is cleared and page
            // becomes the requested page plus one, so loading page 0 stores 1.
            mutableState.setValue(BrandListingsScreenState.copy(current, false, distinct,
                    false, this.$pagingState.page + 1, 46));
        } else if (screenEvent instanceof DismissEvent) {
            b0_2 mutableState = this.$model.mutableState;
            // Mask 94 keeps items and page, clears isLoading and sets endReached to true.
            mutableState.setValue(BrandListingsScreenState.copy((BrandListingsScreenState) mutableState.getValue(),
                    false, null, true, 0, 94));
        } else if (screenEvent instanceof DataEvent) {
            b0_2 mutableState = this.$model.mutableState;
            BrandListingsScreenState current = (BrandListingsScreenState) mutableState.getValue();
            EventStatus eventStatus = screenEvent.status;
            // A null status counts as not loading; mask 126 again replaces only isLoading.
            mutableState.setValue(BrandListingsScreenState.copy(current,
                    eventStatus != null && eventStatus.isLoading(), null, false, 0, 126));
        }
        return Unit.INSTANCE;
    }
}
