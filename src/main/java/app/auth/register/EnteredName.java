/*
 * Carries the name typed into the registration form as a UI event; RegisterFieldCallback sends it
 * for kind 0 with no length or character filter.
 */
package app.auth.register;

import app.ui2.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import util.ProviderFactory;

public final class EnteredName extends UiEvent {

    public final String value;

    public EnteredName(String str) {
        Intrinsics.checkNotNullParameter("value", str);
        this.value = str;
    }

    /**
     * Events with equal value strings are equal and share a hash code, since hashCode is the
     * string's hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnteredName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((EnteredName) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ProviderFactory.finish(new StringBuilder("EnteredName(value="), this.value, ")");
    }
}
