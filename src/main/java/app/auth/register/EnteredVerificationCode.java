/*
 * Carries the verification code typed by the user as a UI event; RegisterFieldCallback sends it
 * unfiltered for any kind outside 0 to 5.
 */
package app.auth.register;

import app.ui2.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import util.ProviderFactory;

public final class EnteredVerificationCode extends UiEvent {

    public final String value;

    public EnteredVerificationCode(String str) {
        Intrinsics.checkNotNullParameter("value", str);
        this.value = str;
    }

    /**
     * Two events are equal exactly when their value strings are equal, and hashCode uses the same
     * string, so equal events hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnteredVerificationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((EnteredVerificationCode) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ProviderFactory.finish(new StringBuilder("EnteredVerificationCode(value="), this.value, ")");
    }
}
