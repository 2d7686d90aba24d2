/*
 * Two-argument function object that draws one of the forgot-password contents, choosing it by
 * index and passing along the view model, state, composer and flags.
 */
package forgotpassword;

import E0.d_2;

import H9.o_2;

import app.ui2.ForgotPasswordScreenKt;

import com.brasalio.saed.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

import o0.p_2;
import o0.q_2;

public final class ForgotPasswordContent extends o_2 implements G9.n_2 {
    public final int index;
    public final d_2 state;
    public final ForgotPasswordScreenViewModel viewModel;
    public final int flags;

    public ForgotPasswordContent(ForgotPasswordScreenViewModel viewModel, d_2 state, int flags, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
        this.flags = flags;
    }

    @Override // G9.n_2
    public final Object M(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Index 0 draws the email step; every other index draws the reset-code step.
        switch (this.index) {
            case 0:
                // The stored flags get their lowest bit set before q_2.V sees them.
                ForgotPasswordScreenKt.EnterEmailContent(this.viewModel, this.state, composer, q_2.V(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ForgotPasswordScreenKt.ResetCodeContent(this.viewModel, this.state, composer, q_2.V(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
