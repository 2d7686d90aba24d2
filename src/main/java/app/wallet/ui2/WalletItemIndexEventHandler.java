/*
 * Applies screen events from the wallet item index to the view model's mutable UI state as a
 * one-shot coroutine body. The view model is shared by every copy, while the event is carried per
 * run. Each run copies the current WalletItemIndexScreenState through copy$default with a
 * different mask, so only the fields an event concerns are replaced. Dismiss and loading events
 * toggle isLoading, payload events replace the item list, and data events set isLoading and the
 * error. A data event whose error holds an Integer target also hands the view model's scope and
 * that target to z_2.r, wrapped in an ErrorNotifier.
 */
package app.wallet.ui2;

import Ya.z_2;

import androidx.lifecycle.ViewModelKt;

import app.theme.ComponentBinding;

import com.brasalio.saed.feature_wallet.presentation.wallet_item_index.WalletItemIndexScreenViewModel;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import A9.SuspendLambda;
import kotlin.jvm.functions.Function2;

import o0.b0_2;

import navigation.dialog.v_2;

import app.ui3.H3_2;

public final class WalletItemIndexEventHandler extends SuspendLambda implements Function2 {
    public Object L$0;
    public final WalletItemIndexScreenViewModel viewModel;

    public WalletItemIndexEventHandler(WalletItemIndexScreenViewModel walletItemIndexScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletItemIndexScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built per event through create, so concurrent events never share
        // L$0. Whatever invokeSuspend returns is discarded, and Unit is returned.
        WalletItemIndexEventHandler walletItemIndexEventHandler = (WalletItemIndexEventHandler)this.create((ScreenEvent)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        walletItemIndexEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        WalletItemIndexEventHandler walletItemIndexEventHandler = new WalletItemIndexEventHandler(this.viewModel, continuation);
        // The event must be stored here because invokeSuspend reads it back from L$0 and has no
        // other way to reach it.
        walletItemIndexEventHandler.L$0 = object;
        return walletItemIndexEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ScreenEvent screenEvent;
        H3_2.c(object);
        screenEvent = (ScreenEvent)this.L$0;
        WalletItemIndexScreenViewModel walletItemIndexScreenViewModel = this.viewModel;
        if (screenEvent instanceof DismissEvent) {
            b0_2 uiState = walletItemIndexScreenViewModel.mutableUiState;
            // Mask 30 keeps the current error and items, so dismissing only clears isLoading.
            uiState.setValue(WalletItemIndexScreenState.copy$default((WalletItemIndexScreenState)uiState.getValue(), false, null, null, 30));
        } else if (screenEvent instanceof DataEvent) {
            b0_2 uiState = walletItemIndexScreenViewModel.mutableUiState;
            WalletItemIndexScreenState value = (WalletItemIndexScreenState)uiState.getValue();
            boolean z = false;
            EventStatus eventStatus2 = screenEvent.status;
            if (eventStatus2 != null && eventStatus2.isLoading()) {
                z = true;
            }
            // Mask 28 keeps the items but takes the error from the event, so a null error clears a
            // previous one. isLoading becomes true only when the event's status is non-null and
            // reports loading.
            uiState.setValue(WalletItemIndexScreenState.copy$default(value, z, ((DataEvent)screenEvent).error, null, 28));
            b0_2 updatedState = walletItemIndexScreenViewModel.mutableUiState;
            // The freshly written state is read back, so the check sees the error set on the line
            // before.
            if (((WalletItemIndexScreenState)updatedState.getValue()).error != null) {
                ComponentBinding error = ((WalletItemIndexScreenState)updatedState.getValue()).error;
                H9.m_2.c(error);
                // A null target skips the ErrorNotifier, leaving the error only in state.
                Number target = (Integer)error.target;
                if (target != null) {
                    int intValue = target.intValue();
                    z_2.r(ViewModelKt.getViewModelScope(walletItemIndexScreenViewModel), null, 0, new ErrorNotifier(walletItemIndexScreenViewModel, intValue, null), 3);
                }
            }
        } else if (screenEvent instanceof Loading) {
            b0_2 uiState = walletItemIndexScreenViewModel.mutableUiState;
            // Mask 30 here too, so loading sets isLoading to true and keeps the error and items.
            uiState.setValue(WalletItemIndexScreenState.copy$default((WalletItemIndexScreenState)uiState.getValue(), true, null, null, 30));
        } else if (screenEvent instanceof PayloadEvent) {
            b0_2 uiState = walletItemIndexScreenViewModel.mutableUiState;
            WalletItemIndexScreenState value = (WalletItemIndexScreenState)uiState.getValue();
            PayloadEvent payloadEvent = (PayloadEvent)screenEvent;
            List values = (List)payloadEvent.payload;
            // Mask 26 keeps the error and replaces the items, falling back to v_2.Q when the
            // payload is null; isLoading is set to false.
            uiState.setValue(WalletItemIndexScreenState.copy$default(value, false, null, values == null ? v_2.Q : values, 26));
        }
        return Unit.INSTANCE;
    }
}
