/*
 * Wraps one token string, which the constructor first passes to m_2.f. equals compares the token
 * through m_2.a, and hashCode is the token's own hash.
 */
package app.request.params;

import H9.m_2;

public final class UpdateFCMTokenParameter {

    public UpdateFCMTokenParameter(String fcmToken) {
        m_2.f("fcmToken", fcmToken);
        this.fcmToken = fcmToken;
    }

    public final String fcmToken;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateFCMTokenParameter)) return false;
        UpdateFCMTokenParameter other = (UpdateFCMTokenParameter) o;
        if (!m_2.a(this.fcmToken, other.fcmToken)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences fcmToken directly, so this throws NullPointerException if the field is
        // null.
        return this.fcmToken.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateFCMTokenParameter(fcmToken=" + this.fcmToken + ")";
    }
}
