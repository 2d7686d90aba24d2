/*
 * Applies one screen event from the brand products load to the shared section state held in a T_2,
 * by replacing its BrandSectionScreenState with a copy. M is the entry point: it asks m for a
 * fresh collector carrying the event, then runs q on it, and q branches on the event type to write
 * the new state. Dismiss ends pagination, data and loading events update only isLoading, and
 * payload events merge products and advance the page.
 */
package prividex.section;

import A9.j_2;

import G9.n_2;

import app.product3.Product;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import o0.T_2;

import app.ui3.H3_2;

import y9.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Applies the events of the brand products load to the section's [BrandSectionScreenState].
 *
 * <p>
 * Loaded products are appended to the current items, keeping only the first product of each id.
 *
 * @param state The state holding the [BrandSectionScreenState] to be updated.
 */
public final class BrandSectionEventCollector extends j_2 implements n_2 {
    public final T_2 state;
    /**
     * On an instance made by the constructor alone this stays null, and q then changes nothing
     * because every instanceof test fails.
     */
    public Object event;

    public BrandSectionEventCollector(T_2 state, d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object M(Object screenEvent, Object continuation) {
        BrandSectionEventCollector brandSectionEventCollector = (BrandSectionEventCollector) m((ScreenEvent) screenEvent, (d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        brandSectionEventCollector.q(unit);
        return unit;
    }

    @Override
    public final d_2 m(Object screenEvent, d_2 continuation) {
        BrandSectionEventCollector brandSectionEventCollector = new BrandSectionEventCollector(state, continuation);
        brandSectionEventCollector.event = screenEvent;
        return brandSectionEventCollector;
    }

    @Override
    public final Object q(Object result) {
        H3_2.c(result);
        ScreenEvent screenEvent = (ScreenEvent) this.event;
        T_2 mutableState = this.state;
        if (screenEvent instanceof DismissEvent) {
            // Mask 94 keeps items, selectedBrand and page, sets isLoading to false and sets
            // endReached to true, which stops further page loads from BrandSectionItemContent.
            BrandSectionScreenState endReachedState = BrandSectionScreenState.copy((BrandSectionScreenState) mutableState.getValue(), false, null, null, true, 0, 94);
            mutableState.setValue(endReachedState);
        } else if (screenEvent instanceof DataEvent) {
            BrandSectionScreenState currentState = (BrandSectionScreenState) mutableState.getValue();
            EventStatus status = screenEvent.status;
            // A null status counts as not loading, and mask 126 keeps every field except
            // isLoading.
            boolean isLoading = status != null && status.isLoading();
            mutableState.setValue(BrandSectionScreenState.copy(currentState, isLoading, null, null, false, 0, 126));
        } else if (screenEvent instanceof Loading) {
            BrandSectionScreenState currentState = (BrandSectionScreenState) mutableState.getValue();
            EventStatus status = screenEvent.status;
            boolean isLoading = status != null && status.isLoading();
            mutableState.setValue(BrandSectionScreenState.copy(currentState, isLoading, null, null, false, 0, 126));
        } else if (screenEvent instanceof PayloadEvent) {
            BrandSectionScreenState currentState = (BrandSectionScreenState) mutableState.getValue();
            ArrayList listPlus = v9.n_2.O((Collection) ((BrandSectionScreenState) mutableState.getValue()).items, (Iterable) ((PayloadEvent) screenEvent).payload);
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            for (Object item : listPlus) {
                // HashSet.add returns false for an id it has already seen, so only the first
                // product with each id survives: combined ids 1, 2, 2, 3 give 1, 2, 3.
                if (hashSet.add(new Long(((Product) item).id))) {
                    arrayList.add(item);
                }
            }
            // Mask 54 sets isLoading to false, replaces items with the deduplicated list and sets
            // page to the old page plus one (2 becomes 3), while selectedBrand and endReached stay
            // as they were.
            mutableState.setValue(BrandSectionScreenState.copy(currentState, false, arrayList, null, false, ((BrandSectionScreenState) mutableState.getValue()).page + 1, 54));
        }
        return kotlin.Unit.INSTANCE;
    }
}
