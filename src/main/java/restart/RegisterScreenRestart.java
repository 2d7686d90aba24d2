/*
 * Holds the view model, both navigation callbacks and the flags of one RegisterScreenContent call,
 * and M composes that call again with the composer it is handed.
 */
package restart;

import app.ui2.RegisterScreenHelper;

import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel;

/**
 * Restart lambdas: composes a screen again with the arguments and changed flags of its last call.
 * Kind 22: the register screen.
 */
public final class RegisterScreenRestart extends H9.o_2 implements G9.n_2 {
    public final RegisterScreenViewModel viewModel;
    public final functions.Function1 onNavigateToOtp;
    public final functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public RegisterScreenRestart(RegisterScreenViewModel viewModel, functions.Function1 onNavigateToOtp, functions.Function0 onBack, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onNavigateToOtp = onNavigateToOtp;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        // this.changed is the stored int, not M's parameter of the same name, which is an Object;
        // its low bit is set before o0.q_2.V gets it, so 4 goes in as 5.
        RegisterScreenHelper.RegisterScreenContent(this.viewModel, this.onNavigateToOtp, this.onBack, (runtime.Composer) composer, o0.q_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
