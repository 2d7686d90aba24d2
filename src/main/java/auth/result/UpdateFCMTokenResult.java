/*
 * Immutable holder of a bb.f_2 result paired with an errors field that the single constructor
 * always sets to DefaultFilter.EMPTY. Instances therefore differ only by result, while equality,
 * hashing and printing still go through both fields.
 */
package auth.result;

import H9.m_2;

import java.util.List;

import common.AppComponent;
import navigation.dialog.DefaultFilter;

public final class UpdateFCMTokenResult {

    public final List errors;
    public final bb.f_2 result;

    /**
     * There is no mask or list argument, so errors cannot be set by callers; result is stored
     * unchanged, null included.
     */
    public UpdateFCMTokenResult(bb.f_2 result) {
        List list = DefaultFilter.EMPTY;
        this.errors = list;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFCMTokenResult)) {
            return false;
        }
        UpdateFCMTokenResult updateFCMTokenResult = (UpdateFCMTokenResult) obj;
        if (!m_2.a(this.errors, updateFCMTokenResult.errors)) {
            return false;
        }
        return m_2.a(this.result, updateFCMTokenResult.result);
    }

    @Override
    public final int hashCode() {
        // Because errors never varies, only the result hash, or 0 for a null result, changes the
        // value.
        int hashCode = this.errors.hashCode() * 31;
        bb.f_2 result = this.result;
        return hashCode + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateFCMTokenResult(errors=");
        sb.append(this.errors);
        sb.append(", result=");
        return AppComponent.appendResult(sb, this.result, ")");
    }
}
