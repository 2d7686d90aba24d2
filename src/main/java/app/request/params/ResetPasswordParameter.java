/*
 * Holds a mobile number, a security code and a new password with value equality. The constructor
 * passes securityCode and password to m_2.f before storing all three, while mobile is stored
 * unchecked. equals, hashCode and toString visit the fields in the order mobile, securityCode,
 * password.
 */
package app.request.params;

import H9.m_2;

public final class ResetPasswordParameter {


    public ResetPasswordParameter(String mobile, String securityCode, String password) {
        // Both m_2.f calls come before the assignments, so a throw from either call leaves no
        // partly built object.
        m_2.f("securityCode", securityCode);
        m_2.f("password", password);

        this.mobile = mobile;
        this.securityCode = securityCode;
        this.password = password;
    }

    public final String mobile;
    public final String securityCode;
    public final String password;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResetPasswordParameter)) return false;
        ResetPasswordParameter other = (ResetPasswordParameter) o;
        if (!m_2.a(this.mobile, other.mobile)) return false;
        if (!m_2.a(this.securityCode, other.securityCode)) return false;
        if (!m_2.a(this.password, other.password)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // All three fields are dereferenced, so a null mobile makes this throw
        // NullPointerException. The result is (hash(mobile)*31 + hash(securityCode))*31 +
        // hash(password).
        int result = this.mobile.hashCode();
        result = result * 31 + this.securityCode.hashCode();
        result = result * 31 + this.password.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordParameter(mobile=").append(this.mobile);
        sb.append(", securityCode=").append(this.securityCode).append(", password=").append(this.password);
        sb.append(")");
        return sb.toString();
    }
}
