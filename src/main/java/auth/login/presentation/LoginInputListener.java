/*
 * Filters text-field edits on the login screen and forwards the accepted text to
 * LoginScreenViewModel as intents. kind picks the field: 0 is the mobile field, and any other
 * value is the password field. Rejected text sends no intent at all.
 */
package auth.login.presentation;

import android.text.TextUtils;

import com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel;

import core.UnitResult;

import functions.Callback1;

import runtime.Checks;
import runtime.LambdaImpl;

public final class LoginInputListener extends LambdaImpl implements Callback1 {
    public final int kind;

    public final LoginScreenViewModel viewModel;

    public LoginInputListener(LoginScreenViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Only digit input is forwarded: up to 10 digits for the mobile field, up to 8 for the password.
    @Override
    public final Object call(Object input) {
        int selector = kind;
        String text = (String) input;

        switch (selector) {
            case 0:
                Checks.checkNotNull("it", text);
                // Example: "0551234567" (10 digits) passes. "05512345678" (11 digits) and
                // "055-123" are dropped. Empty text counts as digits-only, so clearing the field
                // is still forwarded.
                if (text.length() <= 10 && TextUtils.isDigitsOnly(text)) {
                    EnteredMobileOrEmail intent = new EnteredMobileOrEmail(text);
                    viewModel.onIntent(intent);
                }
                return UnitResult.INSTANCE;
            default:
                Checks.checkNotNull("it", text);
                // The 8-digit cap matches the 8 that StandardFieldState prints for
                // InvalidPasswordLength.
                if (text.length() <= 8 && TextUtils.isDigitsOnly(text)) {
                    EnteredPassword passwordIntent = new EnteredPassword(text);
                    viewModel.onIntent(passwordIntent);
                }
                return UnitResult.INSTANCE;
        }
    }
}
