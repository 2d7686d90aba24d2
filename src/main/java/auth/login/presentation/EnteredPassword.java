/*
 * Immutable login-screen intent carrying the digits typed into the password field.
 * LoginInputListener builds one for each accepted edit and hands it to the view model's onIntent.
 * Equality and hash depend only on the text.
 */
package auth.login.presentation;

import runtime.Checks;

import lazylayout.ProviderFactory;

import app.ui2.ScreenIntent;

public final class EnteredPassword extends ScreenIntent {

    public final String password;

    public EnteredPassword(String password) {
        // A null text fails here, so password is never null and hashCode can call it without a
        // null check.
        Checks.checkNotNull("password", password);
        this.password = password;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnteredPassword)) {
            return false;
        }
        EnteredPassword that = (EnteredPassword) other;
        if (!Checks.areEqual(this.password, that.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.password.hashCode();
    }

    public final String toString() {
        return ProviderFactory.concat(new StringBuilder("EnteredPassword(password="), this.password, ")");
    }
}
