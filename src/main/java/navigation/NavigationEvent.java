package navigation;

/**
 * What a ViewModel asks its screen to do (through its event channel): navigate, go back, show a
 * toast. The screens' event handlers (forgotpassword/ForgotPasswordEventHandler,
 * auth/login/presentation/LoginScreenLambda ...) act on them.
 */
public abstract class NavigationEvent {
}
