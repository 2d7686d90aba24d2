/*
 * Carries a single mobile string. equals compares it through m_2.a after the identity and type
 * checks, and hashCode returns the string's hash directly.
 */
package app.request.params;

import H9.m_2;

public final class ResendSecurityCodeParameter {

    public ResendSecurityCodeParameter(String mobile) {
        this.mobile = mobile;
    }

    public final String mobile;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResendSecurityCodeParameter)) return false;
        ResendSecurityCodeParameter other = (ResendSecurityCodeParameter) o;
        if (!m_2.a(this.mobile, other.mobile)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor accepts a null mobile, and a null mobile makes this throw
        // NullPointerException.
        return this.mobile.hashCode();
    }

    @Override
    public String toString() {
        return "ResendSecurityCodeParameter(mobile=" + this.mobile + ")";
    }
}
