/*
 * Action carrying the mobile number string the user typed, compared and hashed by that string
 * alone.
 */
package forgotpassword;

import H9.m_2;

import Y.u_2;

import app.ui2.ForgotPasswordAction;

public final class EnteredMobile extends ForgotPasswordAction {
    public final String mobile;

    public EnteredMobile(String str) {
        super();
        m_2.f("value", str);
        this.mobile = str;
    }

    /**
     * Two instances are equal when their mobile strings match, whichever object holds them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnteredMobile)) {
            return false;
        }
        return m_2.a(this.mobile, ((EnteredMobile) obj).mobile);
    }

    /**
     * Uses only the string's hash, so instances that are equal under equals also hash alike.
     */
    @Override
    public final int hashCode() {
        return this.mobile.hashCode();
    }

    @Override
    public final String toString() {
        return u_2.n(new StringBuilder("EnteredMobile(value="), this.mobile, ")");
    }
}
