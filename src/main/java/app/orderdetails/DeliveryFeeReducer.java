/*
 * Applies one screen event from an order-loading flow to the order details view model's uiState.
 * Each branch reads the current state and writes back a copy with positional arguments. M builds a
 * fresh instance through m, storing the event in result, then runs q on it, so each event is
 * reduced by its own instance. A payload event carries the local order and its product list. When
 * the order is present, a second update sets the submit parameter and whether the order total
 * meets the threshold kept in shared preferences.
 */
package app.orderdetails;

import android.app.Application;

import app.context.AppContext;

import com.brasalio.MyApplication;
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import java.util.Collection;
import java.util.List;

import app.order.LocalOrder;
import app.order.Order;

import app.order.model.SubmitOrderParameter;

public final class DeliveryFeeReducer extends A9.j_2 implements G9.n_2 {
    /**
     * The event being reduced, set by m and read once by q.
     */
    public Object result;
    public final OrderLocalDetailsScreenViewModel viewModel;

    public DeliveryFeeReducer(OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = orderLocalDetailsScreenViewModel;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        DeliveryFeeReducer deliveryFeeReducer = (DeliveryFeeReducer) m((ScreenEvent) obj, (y9.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        deliveryFeeReducer.q(unit);
        return unit;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        DeliveryFeeReducer deliveryFeeReducer = new DeliveryFeeReducer(this.viewModel, continuation);
        deliveryFeeReducer.result = obj;
        return deliveryFeeReducer;
    }

    @Override
    public final Object q(Object obj) {
        app.ui3.H3_2.c(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.result;
        boolean z = screenEvent instanceof DismissEvent;
        OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel = this.viewModel;
        if (z) {
            // Dismiss sets only the sixth positional argument to true.
            orderLocalDetailsScreenViewModel.uiState.setValue(OrderLocalDetailsScreenState.copy$default((OrderLocalDetailsScreenState) orderLocalDetailsScreenViewModel.uiState.getValue(), false, false, null, null, null, true, false, false, null, null, false, null, null, null, false, null, false, 262110));
        } else if (screenEvent instanceof DataEvent) {
            EventStatus status = screenEvent.status;
            // A null status gives false for the first positional argument, the same as a status
            // that does not report loading.
            orderLocalDetailsScreenViewModel.uiState.setValue(OrderLocalDetailsScreenState.copy$default((OrderLocalDetailsScreenState) orderLocalDetailsScreenViewModel.uiState.getValue(), status != null && status.isLoading(), false, null, null, null, false, false, false, null, null, false, null, null, null, false, null, false, 262142));
        } else if (screenEvent instanceof Loading) {
            // Loading forces the first positional argument to true without checking any status.
            orderLocalDetailsScreenViewModel.uiState.setValue(OrderLocalDetailsScreenState.copy$default((OrderLocalDetailsScreenState) orderLocalDetailsScreenViewModel.uiState.getValue(), true, false, null, null, null, false, false, false, null, null, false, null, null, null, false, null, false, 262142));
        } else if (screenEvent instanceof PayloadEvent) {
            // Stores the payload's Q as the order (fifth argument) and its R list as the product
            // infos (twelfth). An empty R keeps the current productOrderInfos, so an empty list
            // never replaces the current one. R must be non-null, or isEmpty throws.
            orderLocalDetailsScreenViewModel.uiState.setValue(OrderLocalDetailsScreenState.copy$default((OrderLocalDetailsScreenState) orderLocalDetailsScreenViewModel.uiState.getValue(), false, false, null, null, (LocalOrder) ((u9.f_2) ((PayloadEvent) screenEvent).payload).Q, false, false, false, null, null, false, !((Collection) ((u9.f_2) ((PayloadEvent) screenEvent).payload).R).isEmpty() ? (List) ((u9.f_2) ((PayloadEvent) screenEvent).payload).R : ((OrderLocalDetailsScreenState) orderLocalDetailsScreenViewModel.uiState.getValue()).productOrderInfos, null, null, false, null, false, 258030));
            // The second update runs only with a non-null order. It builds on the state written
            // just above, because its snapshot is read after the first setValue.
            if (((u9.f_2) ((PayloadEvent) screenEvent).payload).Q != null) {
                o0.b0_2 mutableState = orderLocalDetailsScreenViewModel.uiState;
                OrderLocalDetailsScreenState orderLocalDetailsScreenState = (OrderLocalDetailsScreenState) mutableState.getValue();
                u9.f_2 orderWithItems = (u9.f_2) ((PayloadEvent) screenEvent).payload;
                LocalOrder localOrder = (LocalOrder) orderWithItems.Q;
                Order orderInfo;
                double d;
                // A missing order or order info counts as a total of 0.0, which reaches the
                // threshold only if the stored value is zero or negative.
                if (localOrder != null && (orderInfo = localOrder.order) != null) {
                    d = orderInfo.orderTotal;
                } else {
                    d = 0.0d;
                }
                // The threshold is the int free_order_deliver from the private app_prefs file, or
                // 700 when it is absent. With no stored value, a total of 650 gives false and a
                // total of 700 gives true.
                Application application = MyApplication.instance;
                // Delivery is free once the order total reaches the stored threshold
                boolean freeDelivery = d >= AppContext.get().getSharedPreferences("app_prefs", 0).getInt("free_order_deliver", 700);
                SubmitOrderParameter submitOrderParameter;
                // An existing submit parameter is reused as it is. Otherwise a new one is built
                // from the order, with every other field null.
                if (((OrderLocalDetailsScreenState) mutableState.getValue()).submitOrderParameter == null) {
                    Object order = orderWithItems.Q;
                    H9.m_2.c(order);
                    submitOrderParameter = new SubmitOrderParameter((LocalOrder) order, null, null, null, null, null, null, null);
                } else {
                    submitOrderParameter = ((OrderLocalDetailsScreenState) mutableState.getValue()).submitOrderParameter;
                }
                // Writes the submit parameter in the ninth position and the free-delivery flag in
                // the eleventh.
                mutableState.setValue(OrderLocalDetailsScreenState.copy$default(orderLocalDetailsScreenState, false, false, null, null, null, false, false, false, submitOrderParameter, null, freeDelivery, null, null, null, false, null, false, 259583));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
