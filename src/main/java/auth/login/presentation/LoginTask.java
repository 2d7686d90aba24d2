package auth.login.presentation;

import app.auth.register.RegisterEvent;

import com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The account screens' button actions on their view model, chosen by id: 0 submits the login
 * form, 3 asks for the registration code again. These are ids 0 and 3 of the merged lambda in
 * LoginTask.kt (MergedLambda), whose other ids are library code.
 */
public final class LoginTask extends Lambda<Object> implements functions.Function0, functions.Callback {
    public final int id;
    public final Object target;

    public LoginTask(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((LoginScreenViewModel) this.target).onIntent(LoginActions.Secondary);
                return Unit.INSTANCE;
            case 3:
                ((RegisterScreenViewModel) this.target).onEvent(RegisterEvent.resendCode);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("LoginTask id " + this.id);
        }
    }
}
