/*
 * Coroutine step that reduces one paging ScreenEvent into the listings screen state, here for the
 * product category list. M obtains a fresh instance from m bound to the event and runs q on it
 * immediately. q takes the snapshot from viewModel.mutableState, builds its successor with
 * ProductCategoryListingsScreenState.copy and stores that. Dismiss ends paging, data and loading
 * events set isLoading only, and a payload adds categories whose ids are new and bumps the page.
 */
package app.productcategory.listings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import com.brasalio.saed.feature_product_category.presentation.product_category_listings.ProductCategoryListingsScreenViewModel;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import app.productcategory.model.ProductCategory;

import app.productcategory.paging.PageInfo;

import kotlin.ResultKt;

import G9.Function2;

import A9.SuspendLambda;

import o0.b0_2;

import navigation.dialog.n_2;

import kotlin.Unit;

import y9.Continuation;

public final class ProductCategoryReducer extends SuspendLambda implements Function2 {

    /**
     * Event consumed by q; m assigns it to each new instance.
     */
    public Object event;
    public final ProductCategoryListingsScreenViewModel viewModel;
    /**
     * Source of the payload's page number; a category update stores that number plus one.
     */
    public final PageInfo pageState;

    public ProductCategoryReducer(ProductCategoryListingsScreenViewModel viewModel, PageInfo pageState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageState = pageState;
    }

    @Override
    public final Object M(Object p1, Object p2) {
        // Each invocation gets a new reducer from m, so an event is never read from a shared
        // instance.
        return ((ProductCategoryReducer) this.m((ScreenEvent) p1, (Continuation) p2)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object p1, Continuation continuation) {
        ProductCategoryReducer reducer = new ProductCategoryReducer(this.viewModel, this.pageState, continuation);
        reducer.event = p1;
        return reducer;
    }

    @Override
    public final Object q(Object result) {
        // A failed resume result is thrown here; after this the body runs to completion without
        // suspending.
        ResultKt.throwOnFailure(result);
        ScreenEvent screenEvent = (ScreenEvent) this.event;
        boolean isDismiss = screenEvent instanceof DismissEvent;
        ProductCategoryListingsScreenViewModel viewModel = this.viewModel;
        b0_2 mutableState;
        ProductCategoryListingsScreenState current;
        boolean isLoading;
        boolean endReached;
        int changedBits;
        // Only Dismiss, Data, Loading and Payload events change the state; any other event is
        // ignored.
        if (!isDismiss) {
            ProductCategoryListingsScreenState newState;
            if (screenEvent instanceof DataEvent) {
                mutableState = viewModel.mutableState;
                current = (ProductCategoryListingsScreenState) mutableState.getValue();
                EventStatus status = screenEvent.status;
                // Under mask 2046 isLoading alone is replaced: true for a non-null loading status,
                // false for a null status.
                newState = ProductCategoryListingsScreenState.copy(current, status != null && status.isLoading(), false, null, null, null, false, 0, null, null, 2046);
                mutableState.setValue(newState);
            } else if (screenEvent instanceof Loading) {
                mutableState = viewModel.mutableState;
                current = (ProductCategoryListingsScreenState) mutableState.getValue();
                isLoading = true;
                endReached = false;
                changedBits = 2046;
                // Mask 2046 again, now with isLoading forced true; endReached, page and the lists
                // are untouched.
                mutableState.setValue(ProductCategoryListingsScreenState.copy(current, isLoading, false, null, null, null, endReached, 0, null, null, changedBits));
            } else if (screenEvent instanceof PayloadEvent) {
                mutableState = viewModel.mutableState;
                current = (ProductCategoryListingsScreenState) mutableState.getValue();
                // The category list being extended is taken from viewModel.state, not from the
                // mutableState value read just above.
                Iterable payload = ((ProductCategoryListingsScreenState) viewModel.state.getValue()).productCategoryList;
                ArrayList list = n_2.O
                        ((Collection) payload, (Iterable) ((PayloadEvent) screenEvent).payload);
                HashSet set = new HashSet();
                ArrayList arrayList = new ArrayList();
                Iterator iterator = list.iterator();
                // keeps the first item for each id
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Because HashSet.add fails on an id already seen, ids 10, 11, 10, 12 become
                    // 10, 11, 12, and the first item with each id is the one kept.
                    if (set.add(((ProductCategory) element).id)) {
                        arrayList.add(element);
                    }
                }
                // Mask 1774 clears bits 1, 16 and 256, so isLoading becomes false,
                // productCategoryList takes the filtered list and page becomes pageState.page + 1,
                // for example 4 becomes 5; brandList, appActivityList and endReached are kept.
                newState = ProductCategoryListingsScreenState.copy(current, false, false, arrayList, null, null, false, this.pageState.page + 1, null, null, 1774);
                mutableState.setValue(newState);
            }
        } else {
            mutableState = viewModel.mutableState;
            current = (ProductCategoryListingsScreenState) mutableState.getValue();
            isLoading = false;
            endReached = true;
            changedBits = 1918;
            // Mask 1918 writes isLoading false and endReached true and keeps every other field.
            mutableState.setValue(ProductCategoryListingsScreenState.copy(current, isLoading, false, null, null, null, endReached, 0, null, null, changedBits));
        }

        return Unit.INSTANCE;
    }
}
