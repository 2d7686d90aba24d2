/*
 * Holds login credentials with value equality. The constructor passes only password to m_2.f,
 * leaving emailOrMobile unchecked, and then stores both.
 */
package app.request.params;

import H9.m_2;

public final class LoginParameter {


    public LoginParameter(String emailOrMobile, String password) {
        m_2.f("password", password);

        this.emailOrMobile = emailOrMobile;
        this.password = password;
    }

    public final String emailOrMobile;
    public final String password;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginParameter)) return false;

        LoginParameter other = (LoginParameter) o;
        if (!m_2.a(this.emailOrMobile, other.emailOrMobile)) return false;
        if (!m_2.a(this.password, other.password)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null emailOrMobile makes this throw
        // NullPointerException. The result is 31*hash(emailOrMobile) + hash(password), so "a" and
        // "b" give 3105.
        int result = this.emailOrMobile.hashCode();
        result = result * 31 + this.password.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LoginParameter(emailOrMobile=" + this.emailOrMobile + ", password=" + this.password + ")";
    }
}
