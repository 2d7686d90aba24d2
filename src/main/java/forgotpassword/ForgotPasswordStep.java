/*
 * Three shared action instances with no fields of their own; OptionSelectAction sends primary or
 * secondary to the view model.
 */
package forgotpassword;

import app.ui2.ForgotPasswordAction;

public final class ForgotPasswordStep extends ForgotPasswordAction {
    public static final ForgotPasswordStep idle = new ForgotPasswordStep();
    public static final ForgotPasswordStep primary = new ForgotPasswordStep();
    public static final ForgotPasswordStep secondary = new ForgotPasswordStep();
}
