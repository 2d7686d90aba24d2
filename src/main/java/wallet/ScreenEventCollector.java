/*
 * Handles one ScreenEvent for the wallet screen, updating the view model's mutableUiState for
 * dismiss, data and loading events just as the reward and wallet collectors do. A PayloadEvent is
 * treated as a signal rather than data, and its payload is never read. M calls m to make a fresh
 * instance holding the event and then runs q on it. The q method reads the current state, writes
 * back a copy with new values and, for a payload, starts the balance and cards loaders.
 */
package wallet;

import G9.n_2;

import H9.m_2;

import Ya.z_2;

import androidx.lifecycle.S_2;

import app.theme.ComponentBinding;

import com.brasalio.saed.feature_wallet.presentation.wallet_show.WalletShowScreenViewModel;

import o0.b0_2;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import app.ui3.H3_2;

public final class ScreenEventCollector extends A9.j_2 implements n_2 {
    /**
     * Filled in by m on the fresh instance before q casts and inspects it. Left unset, no branch
     * in q matches and the state stays unchanged.
     */
    public Object event;
    public final WalletShowScreenViewModel viewModel;

    public ScreenEventCollector(WalletShowScreenViewModel walletShowScreenViewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = walletShowScreenViewModel;
    }

    @Override
    public final Object M(Object obj, Object completion) {
        Object invokeSuspend;
        invokeSuspend = ((ScreenEventCollector) m((ScreenEvent) obj, (y9.d_2) completion)).q(kotlin.Unit.INSTANCE);
        return invokeSuspend;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        ScreenEventCollector walletScreenEventId = new ScreenEventCollector(this.viewModel, continuation);
        walletScreenEventId.event = obj;
        return walletScreenEventId;
    }

    @Override
    public final Object q(Object obj) {
        WalletShowScreenState walletShowScreenState3;
        b0_2 mutableState;
        WalletShowScreenState walletShowScreenState4;
        H3_2.c(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.event;
        if (screenEvent instanceof DismissEvent) {
            b0_2 mutableState2 = this.viewModel.mutableUiState;
            walletShowScreenState3 = (WalletShowScreenState) mutableState2.getValue();
            // Mask 62 keeps everything but isLoading, so a dismiss just turns loading off.
            mutableState2.setValue(WalletShowScreenState.copy(walletShowScreenState3, false, null, null, null, false, 62));
        } else {
            if (screenEvent instanceof DataEvent) {
                mutableState = this.viewModel.mutableUiState;
                walletShowScreenState4 = (WalletShowScreenState) mutableState.getValue();
                EventStatus eventStatus = screenEvent.status;
                DataEvent dataEvent = (DataEvent) screenEvent;
                // Mask 60 replaces isLoading and error and keeps the rest. Loading is set only
                // when a status is present and reports loading, and an event without an error
                // wipes the previous one.
                mutableState.setValue(WalletShowScreenState.copy(walletShowScreenState4, eventStatus != null && eventStatus.isLoading(), dataEvent.error, null, null, false, 60));
                b0_2 mutableState3 = this.viewModel.mutableUiState;
                // Reading back the state just written means handleAction runs only when this
                // DataEvent carried an error.
                if (((WalletShowScreenState) mutableState3.getValue()).error != null) {
                    ComponentBinding error = ((WalletShowScreenState) mutableState3.getValue()).error;
                    m_2.c(error);
                    WalletShowScreenViewModel.handleAction(this.viewModel, error);
                }
                return kotlin.Unit.INSTANCE;
            }
            if (screenEvent instanceof Loading) {
                b0_2 mutableState4 = this.viewModel.mutableUiState;
                walletShowScreenState3 = (WalletShowScreenState) mutableState4.getValue();
                mutableState4.setValue(WalletShowScreenState.copy(walletShowScreenState3, true, null, null, null, false, 62));
            } else {
                if (!(screenEvent instanceof PayloadEvent)) {
                    // Event types other than the four handled here return without any state
                    // change.
                    return kotlin.Unit.INSTANCE;
                }
                b0_2 mutableState5 = this.viewModel.mutableUiState;
                // Mask 62 turns loading off and keeps the rest. The payload is not stored, unlike
                // in the reward and wallet collectors.
                mutableState5.setValue(WalletShowScreenState.copy((WalletShowScreenState) mutableState5.getValue(), false, null, null, null, false, 62));
                // The balance loader is handed to z_2.r first and the cards loader second. Both
                // are built with this view model and a null continuation, and both get a scope
                // from S_2.l for the same view model.
                z_2.r(S_2.l(this.viewModel), null, 0, new WalletShowBalanceLoader(this.viewModel, null), 3);
                z_2.r(S_2.l(this.viewModel), null, 0, new WalletShowCardsLoader(this.viewModel, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
