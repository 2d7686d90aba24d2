/*
 * Click callback of the edit profile screen, holding a focus manager and the view model.
 */
package editprofile;

import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;

/**
 * The edit profile screen's button actions, chosen by kind: 0 saves the profile fields (clears the
 * focus, then EditProfileAction.LoadFields).
 */
public final class h_2 extends H9.o_2 implements G9.a_2 {

    public final E0.d_2 focusManager;
    public final EditProfileScreenViewModel viewModel;
    public final int kind;

    public h_2(E0.d_2 focusManager, EditProfileScreenViewModel viewModel, int kind) {
        super(0);
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        switch (kind) {
            case 0:
                // This step runs before the intent is sent, so focus is handled before the save
                // starts.
                A.e_2.u(focusManager);
                viewModel.onIntent(EditProfileAction.LoadFields.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 throws IllegalStateException with the kind in its message.
                throw new IllegalStateException("No edit profile action of kind " + kind);
        }
    }
}
