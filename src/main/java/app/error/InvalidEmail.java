/*
 * Field error that stores the given string both as fieldName and as email. Equality and hash
 * depend only on email, and hashCode calls email.hashCode() directly, so the string must not be
 * null.
 */
package app.error;

import Y.u_2;

import H9.m_2;

public final class InvalidEmail extends FieldError {
    public final String email;

    public InvalidEmail(String str) {
        super(str);
        this.email = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidEmail)) {
            return false;
        }
        return m_2.a(this.email, ((InvalidEmail) obj).email);
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return u_2.n(new StringBuilder("InvalidEmail(fieldN="), this.email, ")");
    }
}
