/*
 * Helpers for a surface component: one wraps a no-argument action in a ClickAction, the other
 * reads a shape and a colour from the composer when the bit mask asks for them and packs them with
 * the remaining arguments into a SurfaceSpec.
 */
package app.ui3;

import functions.Action0;
import gestures.ClickAction;
import runtime.UiComposer;
import shapes.CornerShape;
import surface.SurfaceSpec;
import text.TypeStyle;

public abstract class CardKt {
    public static final ClickAction wrapOnClick(Action0 onClick) {
        return new ClickAction(onClick);
    }

    /**
     * Bit 1 of i substitutes the themed default shape. Bit 2 substitutes the themed default colour
     * for j. Returns the built surface spec.
     */
    public static SurfaceSpec drawSurface(CornerShape shape, long j, long j2, float f, TypeStyle style, UiComposer composer, int i) {
        // This group is closed by the endGroup call just before the return, so the two calls must
        // stay paired around the lookups.
        composer.startReplaceableGroup(2016172365);
        if ((i & 1) != 0) {
            shape = (CornerShape) ((androidx.compose.material3.b2_2) composer.consume(androidx.compose.material3.c2_2.a)).c;
        }
        CornerShape shape2 = shape;
        if ((i & 2) != 0) {
            j = ((androidx.compose.material3.c0_2) composer.consume(androidx.compose.material3.e0_2.a)).r();
        }
        long color = j;
        SurfaceSpec spec = new SurfaceSpec(shape2, color, j2, f, style, style);
        composer.endGroup(false);
        return spec;
    }
}
