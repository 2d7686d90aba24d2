/*
 * Immutable login-screen intent carrying the raw text typed into the mobile field.
 * LoginInputListener builds one for each accepted edit and hands it to the view model's onIntent.
 * Equality and hash depend only on that text.
 */
package auth.login.presentation;

import runtime.Checks;

import lazylayout.ProviderFactory;

import app.ui2.ScreenIntent;

public final class EnteredMobileOrEmail extends ScreenIntent {

    public final String email;

    public EnteredMobileOrEmail(String email) {
        // A null text fails here, so email is never null and hashCode can call it without a null
        // check.
        Checks.checkNotNull("email", email);
        this.email = email;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnteredMobileOrEmail)) {
            return false;
        }
        EnteredMobileOrEmail that = (EnteredMobileOrEmail) other;
        if (!Checks.areEqual(this.email, that.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return ProviderFactory.concat(new StringBuilder("EnteredMobileOrEmail(email="), this.email, ")");
    }
}
