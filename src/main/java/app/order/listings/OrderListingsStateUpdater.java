/*
 * Applies one screen event to the view model's mutable state by reading the current snapshot and
 * writing back a copy. Each event type passes a different mask to OrderListingsScreenState.copy.
 * Dismissal stops loading and marks the end reached; a data event takes its loading flag and
 * error; a loading event sets loading. A payload event merges orders, drops duplicate orderIds and
 * sets page to one past pageInfo.page. create builds a fresh instance per event that holds the
 * same view model and page parameter.
 */
package app.order.listings;

import A9.SuspendLambda;

import G9.Function2;

import com.brasalio.saed.feature_order.presentation.order_listings.OrderListingsScreenViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import o0.b0_2;

import app.ui3.H3_2;

import y9.Continuation;

import com.brasalio.saed.app.event.ScreenEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.PayloadEvent;

import app.order.Order;

import app.order.model.GetOrdersParameter;

import kotlin.Unit;

public final class OrderListingsStateUpdater extends SuspendLambda implements Function2 {
    /**
     * Set by create to the event this instance handles, and read once by invokeSuspend.
     */
    public Object event;
    public final GetOrdersParameter pageInfo;
    public final OrderListingsScreenViewModel viewModel;

    public OrderListingsStateUpdater(OrderListingsScreenViewModel orderListingsScreenViewModel, GetOrdersParameter getOrdersParameter, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderListingsScreenViewModel;
        this.pageInfo = getOrdersParameter;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call builds a new instance through create and runs its body directly with Unit,
        // returning Unit whatever the body does.
        OrderListingsStateUpdater orderListingsStateUpdater = (OrderListingsStateUpdater) create((ScreenEvent) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        orderListingsStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OrderListingsStateUpdater orderListingsStateUpdater = new OrderListingsStateUpdater(this.viewModel, this.pageInfo, continuation);
        orderListingsStateUpdater.event = value;
        return orderListingsStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        H3_2.c($result);
        ScreenEvent screenEvent = (ScreenEvent) this.event;
        OrderListingsScreenViewModel orderListingsScreenViewModel = this.viewModel;
        // Only the first matching type test applies; an event of none of these types leaves the
        // state unchanged.
        if (screenEvent instanceof DismissEvent) {
            b0_2 mutableState = orderListingsScreenViewModel.state;
            // Mask 446 clears bits 1 and 64, so isLoading becomes false and endReached becomes
            // true, while every other field is kept.
            mutableState.setValue(OrderListingsScreenState.copy((OrderListingsScreenState) mutableState.getValue(), false, false, null, null, true, 0, 446));
        } else {
            if (screenEvent instanceof DataEvent) {
                b0_2 mutableState2 = orderListingsScreenViewModel.state;
                OrderListingsScreenState orderListingsScreenState = (OrderListingsScreenState) mutableState2.getValue();
                EventStatus status = screenEvent.status;
                // Mask 502 clears bits 1 and 8: isLoading follows the event status, with a null
                // status giving false, and error is replaced by the event's error, even when that
                // is null.
                mutableState2.setValue(OrderListingsScreenState.copy(orderListingsScreenState, status != null && status.isLoading(), false, ((DataEvent) screenEvent).error, null, false, 0, 502));
            } else {
                if (screenEvent instanceof Loading) {
                    b0_2 mutableState3 = orderListingsScreenViewModel.state;
                    // Mask 510 clears only bit 1, so loading starts while items, error and page
                    // stay as they were.
                    mutableState3.setValue(OrderListingsScreenState.copy((OrderListingsScreenState) mutableState3.getValue(), true, false, null, null, false, 0, 510));
                } else if (screenEvent instanceof PayloadEvent) {
                    b0_2 mutableState4 = orderListingsScreenViewModel.state;
                    OrderListingsScreenState orderListingsScreenState2 = (OrderListingsScreenState) mutableState4.getValue();
                    // The list built here from the current items and the payload is then filtered
                    // by orderId.
                    ArrayList list = v9.n_2.O(((OrderListingsScreenState) orderListingsScreenViewModel.state.getValue()).items, (java.util.List) ((PayloadEvent) screenEvent).payload);
                    // keep only the first order for each id
                    HashSet seenIds = new HashSet();
                    // If that list held ids 1, 2, 2, 3 in that order, the result is 1, 2, 3, and
                    // the earlier order with id 2 wins.
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        if (seenIds.add(Long.valueOf(((Order) next).orderId))) {
                            arrayList2.add(next);
                        }
                    }
                    // Mask 366 clears bits 1, 16 and 128: loading stops, items become the filtered
                    // list, and page becomes pageInfo.page + 1, so a request for page 3 leaves
                    // page at 4.
                    mutableState4.setValue(OrderListingsScreenState.copy(orderListingsScreenState2, false, false, null, arrayList2, false, this.pageInfo.page + 1, 366));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
