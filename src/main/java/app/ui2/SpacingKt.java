/*
 * Draws nothing. It only stores a SpacedContent holding width, delayMillis and changed in the
 * restart scope, so a recomposition re-enters with the same values.
 */
package app.ui2;

import app.compose.screens.SpacedContent;

public abstract class SpacingKt {
    /**
     * A blank space of the given width (SpacedContent restarts it with the same width and delay).
     * It lays nothing out here, so only the restart scope is kept.
     */
    public static final void Spacing(float width, long delayMillis, o0.p_2 composer, int changed) {
        composer.Z(1896330190);
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new SpacedContent(width, delayMillis, changed);
        }
    }
}
