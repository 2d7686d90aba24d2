/*
 * Navigation event carrying success text to show directly; equality, hashing and printing all use
 * the message string.
 */
package navigation;

import H9.m_2;

import Y.u_2;

public final class ShowSuccessToastString extends NavigationEvent {
    public final String message;

    public ShowSuccessToastString(String str) {
        // Unlike the error-text event, the message is passed with its name to m_2.f before it is
        // stored.
        m_2.f("message", str);
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSuccessToastString)) {
            return false;
        }
        ShowSuccessToastString showSuccessToastString = (ShowSuccessToastString) obj;
        if (!m_2.a(this.message, showSuccessToastString.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal messages give equal hashes, matching equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return u_2.n(new StringBuilder("ShowSuccessToastString(message="), this.message, ")");
    }
}
