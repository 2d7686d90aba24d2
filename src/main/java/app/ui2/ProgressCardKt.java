/*
 * Draws nothing and only stores a restart scope for an icon slot. The modifier is resolved first,
 * then handed with size, tint and the flags to IconBlock, so a recomposition re-enters with the
 * same inputs.
 */
package app.ui2;

import app.compose.screens.IconBlock;

public abstract class ProgressCardKt {
    /**
     * A sized, optionally tinted icon (IconBlock restarts it with the same arguments). Bit 1 of
     * defaults is modifier. Icons draw nothing here, so only the restart scope is kept.
     */
    public static final void ProgressCard(A0.n_2 modifier, float size, Integer tint, o0.p_2 composer, int changed, int defaults) {
        composer.Z(-1411239437);
        // If bit 1 is set, the caller left modifier out and A0.k_2.b is used instead. For example,
        // defaults = 1 ignores whatever modifier was passed.
        A0.n_2 resolvedModifier = (defaults & 1) != 0 ? A0.k_2.b : modifier;
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new IconBlock(resolvedModifier, size, tint, changed, defaults);
        }
    }
}
