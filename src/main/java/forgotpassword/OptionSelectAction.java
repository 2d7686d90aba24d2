/*
 * Zero-argument function object run when a forgot-password option is picked: it first calls
 * A.e_2.u with the navigator, then sends a step action to the view model.
 */
package forgotpassword;

import E0.d_2;

import H9.o_2;

import com.brasalio.saed.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

public final class OptionSelectAction extends o_2 implements G9.a_2 {
    public final int index;
    public final d_2 navigator;
    public final ForgotPasswordScreenViewModel viewModel;

    public OptionSelectAction(d_2 navigator, ForgotPasswordScreenViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override // G9.a_2
    public final Object p() {
        // Index 0 sends the primary step; every other index sends the secondary step.
        switch (this.index) {
            case 0:
                A.e_2.u(this.navigator);
                this.viewModel.onAction(ForgotPasswordStep.primary);
                return kotlin.Unit.INSTANCE;
            default:
                // The navigator call comes first in both branches, before onAction runs.
                A.e_2.u(this.navigator);
                this.viewModel.onAction(ForgotPasswordStep.secondary);
                return kotlin.Unit.INSTANCE;
        }
    }
}
