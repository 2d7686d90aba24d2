/*
 * target is typed Object, so when kind is 27 it must be a ForgotPasswordScreenViewModel, or the
 * cast throws ClassCastException. Every other kind goes with its target, unchanged, to
 * D_2Library.p, and p() then returns that call's result instead of Unit.
 */
package S;

import com.brasalio.saed.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

import forgotpassword.ForgotPasswordStep;

/**
 * Lambdas merged into one class, picked by kind: kind 27 is the forgot-password screen's "resend code" (the view
 * model's primary step again); the library kind R8 merged in (11) is handed to D_2Library.
 */
public final class D_2 implements G9.a_2 {
    private final int kind;
    private final Object target;

    public D_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object p() {
        if (kind == 27) {
            ((ForgotPasswordScreenViewModel) target).onAction(ForgotPasswordStep.primary);
            return kotlin.Unit.INSTANCE;
        }
        return D_2Library.p(kind, target);
    }
}
