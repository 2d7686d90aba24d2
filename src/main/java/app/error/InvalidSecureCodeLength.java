/*
 * Field error that stores the given string as both fieldName and secureCode, and toString prints
 * it after "fieldN=". Equality and hash use only secureCode. hashCode calls secureCode.hashCode()
 * directly, so the value must not be null.
 */
package app.error;

import Y.u_2;

import H9.m_2;

public final class InvalidSecureCodeLength extends FieldError {
    public final String secureCode;

    public InvalidSecureCodeLength(String str) {
        super(str);
        this.secureCode = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidSecureCodeLength)) {
            return false;
        }
        return m_2.a(this.secureCode, ((InvalidSecureCodeLength) obj).secureCode);
    }

    @Override
    public int hashCode() {
        return this.secureCode.hashCode();
    }

    @Override
    public String toString() {
        return u_2.n(new StringBuilder("InvalidSecureCodeLength(fieldN="), this.secureCode, ")");
    }
}
