/*
 * Field error that stores the given string as both fieldName and password, and toString prints it
 * after "fieldN=". Equality and hash use only password. hashCode calls password.hashCode()
 * directly, so the string must be non-null.
 */
package app.error;

import Y.u_2;

import H9.m_2;

public final class InvalidPasswordLength extends FieldError {
    public final String password;

    public InvalidPasswordLength(String str) {
        super(str);
        this.password = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidPasswordLength)) {
            return false;
        }
        return m_2.a(this.password, ((InvalidPasswordLength) obj).password);
    }

    @Override
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        return u_2.n(new StringBuilder("InvalidPasswordLength(fieldN="), this.password, ")");
    }
}
