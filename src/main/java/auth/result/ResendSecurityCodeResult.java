/*
 * Immutable carrier of a FieldError list and a bb.f_2 result, built through a bit-mask constructor
 * that can default either value. equals compares errors then result, and hashCode and toString use
 * the same two fields.
 */
package auth.result;

import H9.m_2;

import java.util.List;

import common.AppComponent;
import navigation.dialog.DefaultFilter;

public final class ResendSecurityCodeResult {

    public final List<app.error.FieldError> errors;
    public final bb.f_2 result;

    /**
     * The list parameter is named list, but m_2.f is given the label "errors", matching the field
     * it ends up in.
     */
    public ResendSecurityCodeResult(List list, bb.f_2 result, int i) {
        // Mask bit 1 replaces the list with DefaultFilter.EMPTY and bit 2 replaces result with
        // null; i = 3 discards both arguments.
        list = (i & 1) != 0 ? DefaultFilter.EMPTY : list;
        result = (i & 2) != 0 ? null : result;
        m_2.f("errors", list);
        this.errors = list;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendSecurityCodeResult)) {
            return false;
        }
        ResendSecurityCodeResult resendSecurityCodeResult = (ResendSecurityCodeResult) obj;
        if (!m_2.a(this.errors, resendSecurityCodeResult.errors)) {
            return false;
        }
        return m_2.a(this.result, resendSecurityCodeResult.result);
    }

    @Override
    public final int hashCode() {
        // 31 times the errors hash, plus the result hash or 0 for null; an errors hash of 1 with a
        // null result gives 31.
        int hashCode = this.errors.hashCode() * 31;
        bb.f_2 result = this.result;
        return hashCode + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResendSecurityCodeResult(errors=");
        sb.append(this.errors);
        sb.append(", result=");
        return AppComponent.appendResult(sb, this.result, ")");
    }
}
