/*
 * Composes a surface-style box that can skip itself when its arguments are unchanged. When it
 * cannot skip, it fills in defaults, provides the content color and an accumulated elevation as
 * locals, and hands modifier, shape, color, border and content to a child block. Before returning
 * it leaves a restart block with the same arguments, so the runtime can call it again.
 */
package app.ui2;

import border.StrokeSpec;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import graphics.ColorValue;
import graphics.ShapeSpec;
import runtime.LocalBinding;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.RuntimeSupport;
import runtime.UiComposer;
import surface.ContentColorLocal;
import surface.ContentColors;
import surface.Elevations;
import surface.SurfaceRestart;
import ui.UiModifier;
import units.Length;

public abstract class GradientBoxKt {
    public static final void GradientBox(UiModifier modifier, ShapeSpec shape, long color, long contentColor, StrokeSpec border, float elevation, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(1412203386);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, and a zero slot means the caller gave no
        // information. In that case the composer is asked and 4 (changed) or 2 (same) is stored,
        // with later slots shifted left three bits each.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // contentColor and border are not compared here; their slots get fixed bits instead.
        int dirtyWithDefaults = ((changed & 0x1c00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        if ((0x70000 & changed) == 0) {
            dirtyWithDefaults |= composer.changedFloat(elevation) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirtyWithDefaults |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        StrokeSpec actualBorder;
        // Skips only when every masked slot holds its same bit and bit 0 is clear. For example,
        // all unchanged arguments give 2+16+128+0x400+0x2000+65536+524288 = 599186.
        if ((0x2db6db & dirtyWithDefaults) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualBorder = border;
        } else {
            composer.startDefaults();
            int finalDirty;
            // With bit 0 set and valid defaults, the caller's contentColor and border are kept.
            // Otherwise contentColor is derived from color and the border becomes null.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualBorder = border;
                finalDirty = dirtyWithDefaults & ~0x1c00;
            } else {
                contentColor = ContentColors.contentColorFor(color, composer);
                finalDirty = dirtyWithDefaults & ~0x1c00;
                actualBorder = null;
            }
            composer.endDefaults();
            ProvidableLocal elevationLocal = Elevations.LOCAL;
            // Elevations stack, so a box with 2 inside an ambient 4 provides 6 to its content.
            float absoluteElevation = ((Length) composer.consume(elevationLocal)).value + elevation;
            RuntimeSupport.provideLocals(new LocalBinding[]{ContentColorLocal.LOCAL.provides(new ColorValue(contentColor)), elevationLocal.provides(new Length(absoluteElevation))},
                    ComposableBlocks.create(composer, -1822160838, new androidx.compose.material3.l2_2(modifier, shape, color, absoluteElevation, finalDirty, actualBorder, elevation, content, 1)), composer,
                    56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceRestart(modifier, shape, color, contentColor, actualBorder, elevation, content, changed);
        }
    }

    public GradientBoxKt() {
        super();
    }
}
