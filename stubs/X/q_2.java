// Stand-in for androidx.compose.foundation.layout.BoxKt under the obfuscated name the code calls: c rememberBoxMeasurePolicy, a Box(modifier) with no content (nothing is laid out), b the box's placeChild (compile-only).
package X;

import uihost.Policy;

public final class q_2 {
    private q_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Policy c(Object alignment, boolean propagateMinConstraints, o0.p_2 composer) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box; a clickable modifier is registered. */
    public static void a(Object modifier, o0.p_2 composer, int changed) {
        uihost.Layouts.registerClickable(modifier);
    }

    /** placeInBox: compile-only (no placement here). */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }
}
