/*
 * Carries the mobile number typed into the registration form as a UI event; RegisterFieldCallback
 * builds it for kinds 1 and 5, only after the text is at most 10 characters and all digits.
 */
package app.auth.register;

import app.ui2.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import util.ProviderFactory;

public final class EnteredMobile extends UiEvent {

    public final String value;

    public EnteredMobile(String str) {
        Intrinsics.checkNotNullParameter("value", str);
        this.value = str;
    }

    /**
     * Equality compares only the value strings, in step with hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnteredMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((EnteredMobile) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ProviderFactory.finish(new StringBuilder("EnteredMobile(value="), this.value, ")");
    }
}
