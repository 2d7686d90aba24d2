/*
 * Zero-argument callbacks that each send one intent to the edit profile view model. kind 0 sends
 * Refresh, and every other kind sends ToggleSecureCode.
 */
package e4;

import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;

import editprofile.EditProfileAction;

/**
 * Zero-argument actions on the edit profile view model, chosen by kind. Kind 0 (the log-out
 * button) logs out; kind 1 opens and kind 2 closes the change-password dialog (the same intent
 * opens and closes it).
 */
public final class i_2 extends H9.o_2 implements G9.a_2 {
    public final EditProfileScreenViewModel viewModel;
    public final int kind;

    public i_2(EditProfileScreenViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        // Kinds 1 and 2 send the same ToggleSecureCode intent, so whether the dialog opens or
        // closes depends only on its current state in the view model.
        this.viewModel.onIntent(kind == 0 ? EditProfileAction.Refresh.INSTANCE : EditProfileAction.ToggleSecureCode.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
