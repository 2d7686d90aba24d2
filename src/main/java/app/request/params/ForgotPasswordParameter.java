/*
 * Wraps one mobile string with value equality. equals defers to m_2.a, and hashCode is the
 * string's own hash.
 */
package app.request.params;

import H9.m_2;

public final class ForgotPasswordParameter {
    public ForgotPasswordParameter(String mobile) {
        this.mobile = mobile;
    }

    public final String mobile;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ForgotPasswordParameter)) return false;

        ForgotPasswordParameter other = (ForgotPasswordParameter) o;
        if (!m_2.a(this.mobile, other.mobile)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor stores mobile unchecked, so a null mobile makes this throw
        // NullPointerException.
        return this.mobile.hashCode();
    }

    @Override
    public String toString() {
        return "ForgotPasswordParameter(mobile=" + this.mobile + ")";
    }
}
