/*
 * Action carrying the email string the user typed, stored unchanged.
 */
package forgotpassword;

import H9.m_2;

import app.ui2.ForgotPasswordAction;

public final class EnteredEmail extends ForgotPasswordAction {
    public final String email;

    public EnteredEmail(String str) {
        super();
        m_2.f("value", str);
        this.email = str;
    }
}
