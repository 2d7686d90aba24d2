/*
 * Immutable pair of a FieldError list and a bb.f_2 result, constructed with a bit mask that
 * substitutes defaults and compared, hashed and printed over both fields.
 */
package auth.result;

import H9.m_2;

import java.util.List;

import common.AppComponent;
import navigation.dialog.DefaultFilter;

public final class LoginResult {

    public final List<app.error.FieldError> errors;
    public final bb.f_2 result;

    /**
     * Bit 1 of i forces errors to DefaultFilter.EMPTY, bit 2 forces result to null; i = 3 yields
     * EMPTY and null whatever was passed.
     */
    public LoginResult(List errors, bb.f_2 result, int i) {
        errors = (i & 1) != 0 ? DefaultFilter.EMPTY : errors;
        result = (i & 2) != 0 ? null : result;
        m_2.f("errors", errors);
        this.errors = errors;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        if (!m_2.a(this.errors, loginResult.errors)) {
            return false;
        }
        return m_2.a(this.result, loginResult.result);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.errors.hashCode() * 31;
        bb.f_2 result = this.result;
        return hashCode + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        // The builder holds "LoginResult(errors=" plus the list and ", result=" before
        // AppComponent.appendResult receives it with the result and the closing ")"; its return
        // value is the string.
        StringBuilder sb = new StringBuilder("LoginResult(errors=");
        sb.append(this.errors);
        sb.append(", result=");
        return AppComponent.appendResult(sb, this.result, ")");
    }
}
