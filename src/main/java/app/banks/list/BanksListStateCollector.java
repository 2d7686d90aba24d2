/*
 * Suspendable handler that takes one ScreenEvent and folds it into the view model's mutableUiState
 * by reading the current BanksListScreenState and writing back a copy. M gets a fresh instance
 * from m, which stores the event in state, and then runs q on it. Loading events set isLoading,
 * dismiss and payload events clear it, and data events set it from the event status and replace
 * the error. Any other event type leaves the state unchanged.
 */
package app.banks.list;

import G9.n_2;

import H9.m_2;

import Ya.z_2;

import androidx.lifecycle.S_2;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;
import app.theme.ComponentBinding;

import com.brasalio.saed.feature_bank.presentation.get_banks_list.BanksListScreenViewModel;

import java.util.List;

import o0.b0_2;

import navigation.dialog.v_2;

import app.ui3.H3_2;

public final class BanksListStateCollector extends A9.j_2 implements n_2 {

    public Object state;
    public final BanksListScreenViewModel viewModel;

    public BanksListStateCollector(BanksListScreenViewModel banksListScreenViewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = banksListScreenViewModel;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        return ((BanksListStateCollector) m((ScreenEvent) obj, (y9.d_2) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        BanksListStateCollector banksListStateCollector = new BanksListStateCollector(this.viewModel, continuation);
        banksListStateCollector.state = obj;
        return banksListStateCollector;
    }

    @Override
    public final Object q(Object obj) {
        H3_2.c(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.state;
        if (screenEvent instanceof DismissEvent) {
            // Mask 62 keeps both error and items, so a dismissal only clears isLoading.
            this.viewModel.mutableUiState.setValue(BanksListScreenState.copy$default((BanksListScreenState) this.viewModel.mutableUiState.getValue(), false, null, null, 62));
        } else if (screenEvent instanceof DataEvent) {
            b0_2 mutableUiState = this.viewModel.mutableUiState;
            BanksListScreenState banksListScreenState = (BanksListScreenState) mutableUiState.getValue();
            EventStatus eventStatus = screenEvent.status;
            // isLoading is true only when a status exists and reports loading. Mask 58 replaces
            // the error with the event's own, which may be null and so clears an earlier error,
            // and keeps the items.
            mutableUiState.setValue(BanksListScreenState.copy$default(banksListScreenState, eventStatus != null && eventStatus.isLoading(), ((DataEvent) screenEvent).error, null, 58));
            // The error is read back from the state just written, so it is the event's error. It
            // is shown only when its target integer is non-null, by passing a new
            // ShowErrorCoroutine that carries that integer to z_2.r.
            if (((BanksListScreenState) this.viewModel.mutableUiState.getValue()).error != null) {
                ComponentBinding componentBinding = ((BanksListScreenState) this.viewModel.mutableUiState.getValue()).error;
                m_2.c(componentBinding);
                Number number = (Integer) componentBinding.target;
                if (number != null) {
                    int intValue = number.intValue();
                    z_2.r(S_2.l(this.viewModel), null, 0, new ShowErrorCoroutine(this.viewModel, intValue, null), 3);
                }
            }
        } else if (!(screenEvent instanceof Loading)) {
            if (screenEvent instanceof PayloadEvent) {
                b0_2 mutableUiState = this.viewModel.mutableUiState;
                BanksListScreenState banksListScreenState = (BanksListScreenState) mutableUiState.getValue();
                List data = (List) ((PayloadEvent) screenEvent).payload;
                // Mask 54 keeps the error and replaces the items; a null payload is stored as
                // v_2.Q, not as null.
                mutableUiState.setValue(BanksListScreenState.copy$default(banksListScreenState, false, null, data == null ? v_2.Q : data, 54));
            }
        } else {
            // Mask 62 again, so a Loading event raises isLoading and keeps the error and items.
            this.viewModel.mutableUiState.setValue(BanksListScreenState.copy$default((BanksListScreenState) this.viewModel.mutableUiState.getValue(), true, null, null, 62));
        }
        return kotlin.Unit.INSTANCE;
    }
}
