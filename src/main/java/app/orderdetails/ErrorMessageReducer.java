/*
 * Reduces one screen event by copying its payload into the order details uiState. The payload is
 * cast to Wallet and written as the sixteenth positional argument of the state copy. Events that
 * are not payload events are ignored. M creates a fresh instance through m, storing the event in
 * result, and runs q on it.
 */
package app.orderdetails;

import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel;

import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import app.wallet.Wallet;

public final class ErrorMessageReducer extends A9.j_2 implements G9.n_2 {
    /**
     * The event under reduction, assigned in m and read once by q.
     */
    public Object result;
    public final OrderLocalDetailsScreenViewModel viewModel;

    public ErrorMessageReducer(OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = orderLocalDetailsScreenViewModel;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        ErrorMessageReducer errorMessageReducer = (ErrorMessageReducer) m((ScreenEvent) obj, (y9.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        errorMessageReducer.q(unit);
        return unit;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        ErrorMessageReducer errorMessageReducer = new ErrorMessageReducer(this.viewModel, continuation);
        errorMessageReducer.result = obj;
        return errorMessageReducer;
    }

    @Override
    public final Object q(Object obj) {
        app.ui3.H3_2.c(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.result;
        if (screenEvent instanceof PayloadEvent) {
            o0.b0_2 mutableState = this.viewModel.uiState;
            // A non-null payload that is not a Wallet throws ClassCastException. A null payload
            // passes the cast and is written as null.
            mutableState.setValue(OrderLocalDetailsScreenState.copy$default((OrderLocalDetailsScreenState) mutableState.getValue(), false, false, null, null, null, false, false, false, null, null, false, null, null, null, false, (Wallet) ((PayloadEvent) screenEvent).payload, false, 196606));
        }
        return kotlin.Unit.INSTANCE;
    }
}
