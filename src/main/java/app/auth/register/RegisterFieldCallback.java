/*
 * A one-argument field callback whose kind picks which registration input it handles and which
 * event it sends to the register view model. Kinds 0, 3 and every kind above 5 wrap the text as
 * is, kinds 1, 2 and 5 drop text that fails a length and digits check, and kind 4 sends a toggle.
 * Rejected input sends nothing, so the view model only receives text that passed its filter.
 */
package app.auth.register;

import android.text.TextUtils;

import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class RegisterFieldCallback extends Lambda implements Function1 {

    // Selects which registration field this callback updates.
    public final int kind;
    public final RegisterScreenViewModel viewModel;

    public RegisterFieldCallback(RegisterScreenViewModel registerScreenViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = registerScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                RegisterScreenViewModel registerScreenViewModel = this.viewModel;
                EnteredName enteredName = new EnteredName(str);
                registerScreenViewModel.onEvent(enteredName);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str2);
                // Example: "0123456789" has 10 digits and is sent, while "01234567890" (11
                // characters) or "12a4" is dropped. TextUtils.isDigitsOnly is true for an empty
                // string, so clearing the field sends EnteredMobile("").
                if (str2.length() <= 10) {
                    if (TextUtils.isDigitsOnly(str2)) {
                        RegisterScreenViewModel registerScreenViewModel2 = this.viewModel;
                        EnteredMobile enteredMobile2 = new EnteredMobile(str2);
                        registerScreenViewModel2.onEvent(enteredMobile2);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str3);
                // Example: "12345678" is sent, "123456789" (9 characters) or "12ab" is dropped; an
                // empty string passes both checks.
                if (str3.length() <= 8) {
                    if (TextUtils.isDigitsOnly(str3)) {
                        RegisterScreenViewModel registerScreenViewModel3 = this.viewModel;
                        EnteredPassword enteredPassword = new EnteredPassword(str3);
                        registerScreenViewModel3.onEvent(enteredPassword);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str4);
                RegisterScreenViewModel registerScreenViewModel4 = this.viewModel;
                EnteredAddress enteredAddress = new EnteredAddress(str4);
                registerScreenViewModel4.onEvent(enteredAddress);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                this.viewModel.onEvent(RegisterEvent.toggleSecureCode);
                return Unit.INSTANCE;
            // Applies the same 10-digit rule as kind 1 and also sends EnteredMobile.
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str5);
                if (str5.length() <= 10) {
                    if (TextUtils.isDigitsOnly(str5)) {
                        RegisterScreenViewModel registerScreenViewModel5 = this.viewModel;
                        EnteredMobile enteredMobile3 = new EnteredMobile(str5);
                        registerScreenViewModel5.onEvent(enteredMobile3);
                    }
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 5 lands here.
            default:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str6);
                RegisterScreenViewModel registerScreenViewModel6 = this.viewModel;
                EnteredVerificationCode enteredVerificationCode = new EnteredVerificationCode(str6);
                registerScreenViewModel6.onEvent(enteredVerificationCode);
                return Unit.INSTANCE;
        }
    }
}
