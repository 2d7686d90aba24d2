/*
 * Saves the view model, the three navigation callbacks and the original changed flags of an
 * EditProfileUi.EditProfileScreen call. M replays that call, with the same arguments, on the
 * composer it is given when the scope restarts.
 */
package B5;

import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;

import editprofile.ui.EditProfileUi;

/**
 * Restart lambdas: composes a screen again with the arguments and changed flags of its last call.
 * Kind 9: the edit profile screen.
 */
public final class n_2 extends H9.o_2 implements G9.n_2 {
    public final EditProfileScreenViewModel viewModel;
    public final G9.k_2 onNavigate;
    public final G9.a_2 onNavigateBack;
    public final G9.a_2 onNavigateAway;
    public final int changed;
    /**
     * kind does not affect M, so every instance replays the edit profile screen.
     */
    public final int kind;

    public n_2(EditProfileScreenViewModel viewModel, G9.k_2 onNavigate, G9.a_2 onNavigateBack, G9.a_2 onNavigateAway, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateAway = onNavigateAway;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        // The flags passed to M are ignored; the saved ones, with bit 0 set, go through o0.q_2.V.
        EditProfileUi.EditProfileScreen(this.viewModel, this.onNavigate, this.onNavigateBack, this.onNavigateAway, (o0.p_2) composer, o0.q_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
