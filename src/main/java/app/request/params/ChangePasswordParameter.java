/*
 * Immutable pair of password strings with value equality, both stored unchecked. equals compares
 * both fields through m_2.a, and hashCode folds them with a multiply-by-31 step.
 */
package app.request.params;

import H9.m_2;

public final class ChangePasswordParameter {
    public ChangePasswordParameter(String password, String oldPassword) {
        this.password = password;
        this.oldPassword = oldPassword;
    }

    public final String password;
    public final String oldPassword;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangePasswordParameter)) return false;
        ChangePasswordParameter other = (ChangePasswordParameter) o;
        if (!m_2.a(this.password, other.password)) return false;
        if (!m_2.a(this.oldPassword, other.oldPassword)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null in either makes this throw NullPointerException.
        // For password "a" (97) and oldPassword "b" (98), the result is 97*31+98 = 3105.
        int result = this.password.hashCode();
        result = result * 31 + this.oldPassword.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ChangePasswordParameter(password=" + this.password + ", oldPassword=" + this.oldPassword + ")";
    }
}
