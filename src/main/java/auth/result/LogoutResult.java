/*
 * Immutable holder of a bb.f_2 result whose errors field is always the shared DefaultFilter.EMPTY
 * list. Since errors is fixed by the only constructor, two instances can differ only in result,
 * yet equals, hashCode and toString still read both fields.
 */
package auth.result;

import H9.m_2;

import java.util.List;

import common.AppComponent;
import navigation.dialog.DefaultFilter;

public final class LogoutResult {

    public final List errors;
    public final bb.f_2 result;

    /**
     * Takes no mask and no list; result is stored as given, including null, which hashCode then
     * counts as 0.
     */
    public LogoutResult(bb.f_2 result) {
        List list = DefaultFilter.EMPTY;
        this.errors = list;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutResult)) {
            return false;
        }
        LogoutResult logoutResult = (LogoutResult) obj;
        if (!m_2.a(this.errors, logoutResult.errors)) {
            return false;
        }
        return m_2.a(this.result, logoutResult.result);
    }

    @Override
    public final int hashCode() {
        // With errors fixed, the hash varies only with result: EMPTY's hash times 31, plus the
        // result hash or 0.
        int hashCode = this.errors.hashCode() * 31;
        bb.f_2 result = this.result;
        return hashCode + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogoutResult(errors=");
        sb.append(this.errors);
        sb.append(", result=");
        return AppComponent.appendResult(sb, this.result, ")");
    }
}
