/*
 * Stores the arguments of one RegisterFormContent call so the composer can run it again. M ignores
 * the changed value it receives and reuses the stored one with bit 0 set, passing it through
 * o0.q_2.V. The composer argument is cast to runtime.Composer.
 */
package formrestart;

import app.auth.register.RegisterScreenState;
import app.ui2.RegisterScreenHelper;

import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel;

import form.field.StandardFieldState;

/**
 * Restart lambdas: composes a form again with the arguments and changed flags of its last call.
 * Kind 4: the register screen's code step (mobile number and verification code).
 */
public final class RegisterFormRestart extends H9.o_2 implements G9.n_2 {
    public final StandardFieldState mobileState;
    public final RegisterScreenViewModel viewModel;
    public final StandardFieldState verificationCodeState;
    public final RegisterScreenState uiState;
    public final focus.Navigator navigator;
    /**
     * Flags of the original call; for example, stored 4 becomes 5 on restart (4 | 1), and stored 5
     * stays 5.
     */
    public final int changed;
    public final int kind;

    public RegisterFormRestart(StandardFieldState mobileState, RegisterScreenViewModel viewModel, StandardFieldState verificationCodeState, RegisterScreenState uiState,
            focus.Navigator navigator, int changed, int kind) {
        super(2);
        this.mobileState = mobileState;
        this.viewModel = viewModel;
        this.verificationCodeState = verificationCodeState;
        this.uiState = uiState;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        // Arguments go in constructor order. The two StandardFieldState values share a type, so
        // swapping the mobile and code states in the constructor would compile but mix the fields.
        RegisterScreenHelper.RegisterFormContent(this.mobileState, this.viewModel, this.verificationCodeState, this.uiState, this.navigator, (runtime.Composer) composer,
                o0.q_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
