/*
 * Reacts to one ScreenEvent by rewriting the wallet screen's UI state held in the view model's
 * mutableUiState, and takes a PayloadEvent's payload as the current Reward. M is the entry point:
 * it calls m to build a fresh collector bound to the same view model and carrying the event, then
 * runs q on that copy with Unit. The q method reads the current state, derives a new one through
 * WalletShowScreenState.copy and writes it back. Only a DataEvent with an error goes further and
 * passes the error to the view model's handleAction.
 */
package wallet;

import G9.n_2;

import H9.m_2;

import app.theme.ComponentBinding;

import app.wallet.Reward;

import com.brasalio.saed.feature_wallet.presentation.wallet_show.WalletShowScreenViewModel;

import o0.b0_2;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import app.ui3.H3_2;

public final class RewardEventCollector extends A9.j_2 implements n_2 {
    /**
     * Set by m on the new instance before q reads it. If it were never set, every instanceof test
     * in q would fail and q would return without touching state.
     */
    public Object event;
    public final WalletShowScreenViewModel viewModel;

    public RewardEventCollector(WalletShowScreenViewModel walletShowScreenViewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = walletShowScreenViewModel;
    }

    @Override
    public final Object M(Object obj, Object completion) {
        Object invokeSuspend;
        invokeSuspend = ((RewardEventCollector) m((ScreenEvent) obj, (y9.d_2) completion)).q(kotlin.Unit.INSTANCE);
        return invokeSuspend;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        // A new instance is made for each event, so one event's run does not overwrite another's
        // event field.
        RewardEventCollector rewardEventCollector = new RewardEventCollector(this.viewModel, continuation);
        rewardEventCollector.event = obj;
        return rewardEventCollector;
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
            // Mask 62 keeps every field except isLoading, so a dismiss only clears the loading
            // flag.
            mutableState2.setValue(WalletShowScreenState.copy(walletShowScreenState3, false, null, null, null, false, 62));
        } else {
            if (screenEvent instanceof DataEvent) {
                mutableState = this.viewModel.mutableUiState;
                walletShowScreenState4 = (WalletShowScreenState) mutableState.getValue();
                EventStatus eventStatus = screenEvent.status;
                DataEvent dataEvent = (DataEvent) screenEvent;
                // Mask 60 takes isLoading and error from the arguments and keeps the rest. Loading
                // is true only when the status exists and reports loading, and a DataEvent without
                // an error clears any earlier error.
                mutableState.setValue(WalletShowScreenState.copy(walletShowScreenState4, eventStatus != null && eventStatus.isLoading(), dataEvent.error, null, null, false, 60));
                b0_2 mutableState3 = this.viewModel.mutableUiState;
                // The state just written is read back, so handleAction runs only when this event
                // carried an error.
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
                    // Any other ScreenEvent subtype is ignored and leaves the state as it was.
                    return kotlin.Unit.INSTANCE;
                }
                b0_2 mutableState5 = this.viewModel.mutableUiState;
                walletShowScreenState4 = (WalletShowScreenState) mutableState5.getValue();
                PayloadEvent payloadEvent = (PayloadEvent) screenEvent;
                // Mask 54 (2+4+16+32) keeps error, wallet, endReached and the dialog flag. It sets
                // isLoading to false and currentReward to the payload. A payload that is not a
                // Reward makes this cast throw ClassCastException.
                mutableState5.setValue(WalletShowScreenState.copy(walletShowScreenState4, false, null, null, (Reward) payloadEvent.payload, false, 54));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
