/*
 * Holds an immutable snapshot of the register screen: loading and refreshing flags, an optional
 * error binding and whether the secure-code entry is shown. RegisterEventCollector never changes a
 * state in place; it builds a new one with copy$default and stores it on the view model.
 */
package app.auth.register;

import app.theme.ComponentBinding;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterScreenState {
    /**
     * Null means no error; RegisterEventCollector calls handleResult only when it is non-null.
     */
    public final ComponentBinding error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isShowEnteringSecureCodeComponent;

    public RegisterScreenState(boolean z, boolean z2, ComponentBinding componentBinding, boolean z3) {
        this.isLoading = z;
        this.isRefreshing = z2;
        this.error = componentBinding;
        this.isShowEnteringSecureCodeComponent = z3;
    }

    // Each set bit in i keeps the current value of the matching field.
    public static RegisterScreenState copy$default(RegisterScreenState registerScreenState, boolean z, ComponentBinding componentBinding, boolean z2, int i) {
        // Bit 1 keeps isLoading, bit 4 keeps error and bit 8 keeps the secure-code flag. Example:
        // mask 6 keeps error but takes z as isLoading and z2 as the flag.
        if ((i & 1) != 0) {
            z = registerScreenState.isLoading;
        }
        // isRefreshing is always copied from the source state, so bit 2 has no effect and no
        // caller can change this flag through copy$default.
        boolean z4 = registerScreenState.isRefreshing;
        if ((i & 4) != 0) {
            componentBinding = registerScreenState.error;
        }
        ComponentBinding componentBinding2 = componentBinding;
        boolean z3 = z2;
        if ((i & 8) != 0) {
            z3 = registerScreenState.isShowEnteringSecureCodeComponent;
        }
        registerScreenState.getClass();
        return new RegisterScreenState(z, z4, componentBinding2, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterScreenState)) {
            return false;
        }
        RegisterScreenState registerScreenState = (RegisterScreenState) obj;
        if (this.isLoading != registerScreenState.isLoading) {
            return false;
        }
        if (this.isRefreshing != registerScreenState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, registerScreenState.error)) {
            return false;
        }
        if (this.isShowEnteringSecureCodeComponent != registerScreenState.isShowEnteringSecureCodeComponent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same four fields as equals, with 1231 for true and 1237 for false as
        // Boolean.hashCode does, combined with factor 31; a null error adds 0.
        int i = ((this.isLoading ? 1231 : 1237) * 31 + (this.isRefreshing ? 1231 : 1237)) * 31;
        ComponentBinding componentBinding = this.error;
        return (i + (componentBinding == null ? 0 : componentBinding.hashCode())) * 31 + (this.isShowEnteringSecureCodeComponent ? 1231 : 1237);
    }

    public final String toString() {
        return "RegisterScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", isShowEnteringSecureCodeComponent=" + this.isShowEnteringSecureCodeComponent + ")";
    }
}
