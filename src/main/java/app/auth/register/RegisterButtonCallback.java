/*
 * A no-argument button callback that first passes the stored Navigator to FocusUtils.requestFocus
 * and then sends one shared RegisterEvent to the register view model, so every press does the
 * focus request before the event.
 */
package app.auth.register;

import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel;

import navigation.Navigator;

import focus.FocusUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RegisterButtonCallback extends Lambda implements Function0 {

    // Selects which event the button sends.
    public final int kind;
    public final Navigator focusRequester;
    public final RegisterScreenViewModel viewModel;

    public RegisterButtonCallback(Navigator navigator, RegisterScreenViewModel registerScreenViewModel, int i) {
        super(0);
        this.kind = i;
        this.focusRequester = navigator;
        this.viewModel = registerScreenViewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends retry; any other value, including negative ones, falls to the default
        // branch and sends showSecureCode.
        switch (this.kind) {
            case 0:
                FocusUtils.requestFocus(this.focusRequester);
                this.viewModel.onEvent(RegisterEvent.retry);
                return Unit.INSTANCE;
            default:
                FocusUtils.requestFocus(this.focusRequester);
                this.viewModel.onEvent(RegisterEvent.showSecureCode);
                return Unit.INSTANCE;
        }
    }
}
