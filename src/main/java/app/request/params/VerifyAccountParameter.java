/*
 * Pairs a mobile number with a security code under value equality. Only securityCode is passed to
 * m_2.f in the constructor, so mobile may be stored as null.
 */
package app.request.params;

import H9.m_2;

public final class VerifyAccountParameter {

    public VerifyAccountParameter(String mobile, String securityCode) {
        m_2.f("securityCode", securityCode);

        this.mobile = mobile;
        this.securityCode = securityCode;
    }

    public final String mobile;
    public final String securityCode;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerifyAccountParameter)) return false;
        VerifyAccountParameter other = (VerifyAccountParameter) o;
        if (!m_2.a(this.mobile, other.mobile)) return false;
        if (!m_2.a(this.securityCode, other.securityCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null mobile makes hashCode throw NullPointerException. Otherwise the result is
        // 31*hash(mobile) + hash(securityCode), wrapping on overflow.
        int result = this.mobile.hashCode();
        result = result * 31 + this.securityCode.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "VerifyAccountParameter(mobile=" + this.mobile + ", securityCode=" + this.securityCode + ")";
    }
}
