/*
 * Reduces one screen event after a wallet step. A payload equal to the empty string sets the
 * eighth positional flag of the order details uiState, and any other payload calls
 * setWalletUsed(true) on the view model. Other event types change nothing. M builds a fresh
 * instance through m, which holds the event in result, and then runs q.
 */
package app.orderdetails;

import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

public final class EmptyFieldValidator extends A9.j_2 implements G9.n_2 {
    /**
     * The event to reduce, set by m before q runs.
     */
    public Object result;
    public final OrderLocalDetailsScreenViewModel viewModel;

    public EmptyFieldValidator(OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = orderLocalDetailsScreenViewModel;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        EmptyFieldValidator emptyFieldValidator = (EmptyFieldValidator) m((ScreenEvent) obj, (y9.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        emptyFieldValidator.q(unit);
        return unit;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        EmptyFieldValidator emptyFieldValidator = new EmptyFieldValidator(this.viewModel, continuation);
        emptyFieldValidator.result = obj;
        return emptyFieldValidator;
    }

    @Override
    public final Object q(Object obj) {
        app.ui3.H3_2.c(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.result;
        boolean z = screenEvent instanceof PayloadEvent;
        OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel = this.viewModel;
        if (z) {
            // Only this comparison against the empty string leads to the flag update; every other
            // payload goes to setWalletUsed.
            if (H9.m_2.a(((PayloadEvent) screenEvent).payload, "")) {
                o0.b0_2 mutableState = orderLocalDetailsScreenViewModel.uiState;
                mutableState.setValue(OrderLocalDetailsScreenState.copy$default((OrderLocalDetailsScreenState) mutableState.getValue(), false, false, null, null, null, false, false, true, null, null, false, null, null, null, false, null, false, 261887));
            } else {
                orderLocalDetailsScreenViewModel.setWalletUsed(true);
            }
        } else {
            boolean z2 = screenEvent instanceof DataEvent;
        }
        return kotlin.Unit.INSTANCE;
    }
}
