/*
 * Action carrying the reset code string the user typed, stored unchanged.
 */
package forgotpassword;

import H9.m_2;

import app.ui2.ForgotPasswordAction;

public final class EnteredCode extends ForgotPasswordAction {
    public final String code;

    public EnteredCode(String str) {
        super();
        m_2.f("value", str);
        this.code = str;
    }
}
