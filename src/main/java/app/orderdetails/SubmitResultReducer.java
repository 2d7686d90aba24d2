/*
 * Reduces one screen event into the order details uiState. Dismiss sets the sixth positional flag,
 * a data event sets the loading flag and the error, a loading event sets the loading flag, and a
 * payload event stores a Coupon in the thirteenth position. Unlike DeliveryFeeReducer, the payload
 * is cast directly to Coupon, not read as a pair of order and list. Each branch reads the current
 * state and writes one copy back, and M runs each event through a fresh instance built by m.
 */
package app.orderdetails;

import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import app.order.Coupon;

public final class SubmitResultReducer extends A9.j_2 implements G9.n_2 {
    /**
     * The event under reduction, assigned by m and read once in q.
     */
    public Object result;
    public final OrderLocalDetailsScreenViewModel viewModel;

    public SubmitResultReducer(OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = orderLocalDetailsScreenViewModel;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        SubmitResultReducer submitResultReducer = (SubmitResultReducer) m((ScreenEvent) obj, (y9.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        submitResultReducer.q(unit);
        return unit;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        SubmitResultReducer submitResultReducer = new SubmitResultReducer(this.viewModel, continuation);
        submitResultReducer.result = obj;
        return submitResultReducer;
    }

    @Override
    public final Object q(Object obj) {
        app.ui3.H3_2.c(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.result;
        boolean z = screenEvent instanceof DismissEvent;
        OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel = this.viewModel;
        if (z) {
            // The same dismiss update as in DeliveryFeeReducer: only the sixth positional argument
            // is set to true.
            orderLocalDetailsScreenViewModel.uiState.setValue(OrderLocalDetailsScreenState.copy$default((OrderLocalDetailsScreenState) orderLocalDetailsScreenViewModel.uiState.getValue(), false, false, null, null, null, true, false, false, null, null, false, null, null, null, false, null, false, 262110));
        } else if (screenEvent instanceof DataEvent) {
            EventStatus status = screenEvent.status;
            // Loading shows only while the status is non-null and reports loading; the event's
            // error goes into the fourteenth slot (couponError).
            orderLocalDetailsScreenViewModel.uiState.setValue(OrderLocalDetailsScreenState.copy$default((OrderLocalDetailsScreenState) orderLocalDetailsScreenViewModel.uiState.getValue(), status != null && status.isLoading(), false, null, null, null, false, false, false, null, null, false, null, null, ((DataEvent) screenEvent).error, false, null, false, 245758));
        } else if (screenEvent instanceof Loading) {
            // Unlike the data branch, this forces the first argument to true whatever the status
            // is.
            orderLocalDetailsScreenViewModel.uiState.setValue(OrderLocalDetailsScreenState.copy$default((OrderLocalDetailsScreenState) orderLocalDetailsScreenViewModel.uiState.getValue(), true, false, null, null, null, false, false, false, null, null, false, null, null, null, false, null, false, 262142));
        } else if (screenEvent instanceof PayloadEvent) {
            // A non-null payload that is not a Coupon throws ClassCastException here.
            orderLocalDetailsScreenViewModel.uiState.setValue(OrderLocalDetailsScreenState.copy$default((OrderLocalDetailsScreenState) orderLocalDetailsScreenViewModel.uiState.getValue(), false, false, null, null, null, false, false, false, null, null, false, null, (Coupon) ((PayloadEvent) screenEvent).payload, null, false, null, false, 253950));
        }
        // Any other event type leaves the state unchanged.
        return kotlin.Unit.INSTANCE;
    }
}
