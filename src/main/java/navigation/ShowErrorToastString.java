/*
 * Navigation event carrying error text to show directly; two instances are equal when their
 * message strings are equal.
 */
package navigation;

import H9.m_2;

import Y.u_2;

public final class ShowErrorToastString extends NavigationEvent {
    public final String message;

    public ShowErrorToastString(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorToastString)) {
            return false;
        }
        ShowErrorToastString showErrorToastString = (ShowErrorToastString) obj;
        if (!m_2.a(this.message, showErrorToastString.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts any string, but hashCode calls message.hashCode directly, so a
        // null message makes this throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return u_2.n(new StringBuilder("ShowErrorToastString(message="), this.message, ")");
    }
}
