/*
 * Immutable carrier for a FieldError list and a bb.f_2 result whose constructor fills omitted
 * values from a bit mask. equals, hashCode and toString all read both fields, errors before
 * result.
 */
package auth.result;

import H9.m_2;

import java.util.List;

import common.AppComponent;
import navigation.dialog.DefaultFilter;

public final class ForgotPasswordResult {

    public final List<app.error.FieldError> errors;
    public final bb.f_2 result;

    /**
     * i = 0 keeps both arguments; bit 1 replaces errors with DefaultFilter.EMPTY and bit 2
     * replaces result with null, so a caller passing i = 2 may send any result.
     */
    public ForgotPasswordResult(List errors, bb.f_2 result, int i) {
        errors = (i & 1) != 0 ? DefaultFilter.EMPTY : errors;
        result = (i & 2) != 0 ? null : result;
        m_2.f("errors", errors);
        this.errors = errors;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Order is identity, then type, then errors through m_2.a; result is reached only when
        // errors pass, so it is never compared when errors differ.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordResult)) {
            return false;
        }
        ForgotPasswordResult forgotPasswordResult = (ForgotPasswordResult) obj;
        if (!m_2.a(this.errors, forgotPasswordResult.errors)) {
            return false;
        }
        return m_2.a(this.result, forgotPasswordResult.result);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.errors.hashCode() * 31;
        bb.f_2 result = this.result;
        return hashCode + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForgotPasswordResult(errors=");
        sb.append(this.errors);
        sb.append(", result=");
        return AppComponent.appendResult(sb, this.result, ")");
    }
}
