/*
 * Navigation event holding an arbitrary, possibly null error object; equality and hashing both
 * delegate to that object.
 */
package navigation;

import H9.m_2;

public final class ShowError extends NavigationEvent {
    public final Object error;

    public ShowError(Object obj) {
        this.error = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) obj;
        if (!m_2.a(this.error, showError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.error;
        // A null error hashes to 0, so two ShowError(null) events are equal and share a hash.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        // A null error prints as "ShowError(error=null)".
        return "ShowError(error=" + this.error + ")";
    }
}
