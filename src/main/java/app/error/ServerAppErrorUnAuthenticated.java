/*
 * Error binding that always passes the resource error_unauthenticated and null text to
 * ComponentBinding, and keeps the given message only in this class. Equality and hash use only
 * message. Two instances with the same message, or both with null, are equal, and a null message
 * hashes to 0.
 */
package app.error;

import com.brasalio.saed.R;

import Y.u_2;

import app.theme.ComponentBinding;

import H9.m_2;

public final class ServerAppErrorUnAuthenticated extends ComponentBinding {
    public final String message;

    public ServerAppErrorUnAuthenticated(String str) {
        super(Integer.valueOf(R.string.error_unauthenticated), null);
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerAppErrorUnAuthenticated)) {
            return false;
        }
        return m_2.a(this.message, ((ServerAppErrorUnAuthenticated) obj).message);
    }

    @Override
    public int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        return u_2.n(new StringBuilder("ServerAppErrorUnAuthenticated(message="), this.message, ")");
    }
}
