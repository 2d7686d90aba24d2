/*
 * Carries the text typed into the address field as a UI event; RegisterFieldCallback sends it
 * unfiltered for kind 3 and the register view model receives it through onEvent.
 */
package app.auth.register;

import app.ui2.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import util.ProviderFactory;

public final class EnteredAddress extends UiEvent {

    public final String value;

    public EnteredAddress(String str) {
        Intrinsics.checkNotNullParameter("value", str);
        this.value = str;
    }

    /**
     * Two events are equal when their value strings are equal, which matches hashCode using the
     * string's own hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnteredAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((EnteredAddress) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ProviderFactory.finish(new StringBuilder("EnteredAddress(value="), this.value, ")");
    }
}
