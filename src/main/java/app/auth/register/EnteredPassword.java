/*
 * Carries the password typed into the registration form as a UI event; RegisterFieldCallback
 * builds it for kind 2, only when the text has at most 8 characters and all of them are digits.
 */
package app.auth.register;

import app.ui2.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import util.ProviderFactory;

public final class EnteredPassword extends UiEvent {

    public final String value;

    public EnteredPassword(String str) {
        Intrinsics.checkNotNullParameter("value", str);
        this.value = str;
    }

    /**
     * Only the value strings are compared, in step with hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnteredPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((EnteredPassword) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ProviderFactory.finish(new StringBuilder("EnteredPassword(value="), this.value, ")");
    }
}
