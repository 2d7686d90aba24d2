/*
 * Applies one ScreenEvent to the wallet screen's state, storing a PayloadEvent's payload as the
 * current Wallet. Control enters at M, which unpacks its arguments, asks m for a new instance that
 * remembers the event and the view model, and then runs q with Unit. The q method reads
 * mutableUiState, picks the change by event subtype and writes a copy back. For a DataEvent that
 * carries an error, q also hands that error to the view model's handleAction after the write.
 */
package wallet;

import G9.n_2;

import H9.m_2;

import app.theme.ComponentBinding;

import app.wallet.Wallet;

import com.brasalio.saed.feature_wallet.presentation.wallet_show.WalletShowScreenViewModel;

import o0.b0_2;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import app.ui3.H3_2;

public final class WalletEventCollector extends A9.j_2 implements n_2 {
    public Object event;
    public final WalletShowScreenViewModel viewModel;

    public WalletEventCollector(WalletShowScreenViewModel walletShowScreenViewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = walletShowScreenViewModel;
    }

    @Override
    public final Object M(Object obj, Object completion) {
        Object invokeSuspend;
        // These casts fix the argument types: a first argument that is not a ScreenEvent throws
        // ClassCastException here, before any instance is made.
        ScreenEvent screenEvent = (ScreenEvent) obj;
        y9.d_2 continuation = (y9.d_2) completion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        invokeSuspend = ((WalletEventCollector) m(screenEvent, continuation)).q(unit);
        return invokeSuspend;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        // Building a new instance for each event leaves this instance's event field untouched by
        // later calls.
        WalletEventCollector walletListEventCollector = new WalletEventCollector(this.viewModel, continuation);
        walletListEventCollector.event = obj;
        return walletListEventCollector;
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
            // Mask 62 keeps all fields but isLoading, so a dismiss only switches loading off.
            mutableState2.setValue(WalletShowScreenState.copy(walletShowScreenState3, false, null, null, null, false, 62));
        } else {
            if (screenEvent instanceof DataEvent) {
                mutableState = this.viewModel.mutableUiState;
                walletShowScreenState4 = (WalletShowScreenState) mutableState.getValue();
                EventStatus eventStatus = screenEvent.status;
                DataEvent dataEvent = (DataEvent) screenEvent;
                // Mask 60 lets isLoading and error through from the arguments. Loading is true
                // only for a non-null status that reports loading, and a null event error clears
                // the stored one.
                mutableState.setValue(WalletShowScreenState.copy(walletShowScreenState4, eventStatus != null && eventStatus.isLoading(), dataEvent.error, null, null, false, 60));
                b0_2 mutableState3 = this.viewModel.mutableUiState;
                // The freshly written state is checked, so handleAction sees only the error this
                // event brought.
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
                    return kotlin.Unit.INSTANCE;
                }
                b0_2 mutableState5 = this.viewModel.mutableUiState;
                walletShowScreenState4 = (WalletShowScreenState) mutableState5.getValue();
                PayloadEvent payloadEvent = (PayloadEvent) screenEvent;
                // Mask 58 (2+8+16+32) keeps error, reward, endReached and the dialog flag. It sets
                // isLoading to false and currentWallet to the payload, which must be a Wallet or
                // the cast throws.
                mutableState5.setValue(WalletShowScreenState.copy(walletShowScreenState4, false, null, (Wallet) payloadEvent.payload, null, false, 58));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
