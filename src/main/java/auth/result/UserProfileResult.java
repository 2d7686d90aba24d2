/*
 * Immutable wrapper of a bb.f_2 result whose errors field is always set to the shared
 * DefaultFilter.EMPTY list by its only constructor. equals, hashCode and toString read errors and
 * then result.
 */
package auth.result;

import H9.m_2;

import java.util.List;

import common.AppComponent;
import navigation.dialog.DefaultFilter;

public final class UserProfileResult {

    public final List<app.error.FieldError> errors;
    public final bb.f_2 result;

    /**
     * Unlike the mask-based result classes, this constructor takes result alone and stores it as
     * given, even null.
     */
    public UserProfileResult(bb.f_2 result) {
        List list = DefaultFilter.EMPTY;
        this.errors = list;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileResult)) {
            return false;
        }
        // The cast is reached only after the instanceof check, so it cannot fail here.
        UserProfileResult userProfileResult = (UserProfileResult) obj;
        if (!m_2.a(this.errors, userProfileResult.errors)) {
            return false;
        }
        return m_2.a(this.result, userProfileResult.result);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.errors.hashCode() * 31;
        bb.f_2 result = this.result;
        return hashCode + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfileResult(errors=");
        sb.append(this.errors);
        sb.append(", result=");
        return AppComponent.appendResult(sb, this.result, ")");
    }
}
