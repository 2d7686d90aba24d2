// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under the obfuscated name the code calls: a clickable labelled by its label.
package androidx.compose.material3;

import composehost.ComposerCore;
import kotlin.jvm.functions.Function0;
import uihost.Ui;

public final class b0_2 {
    private b0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void c(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, ComposerCore composer, int changed,
            int changed1, int defaults) {
        // Bit 16 of defaults means enabled takes its default (true).
        Ui.clickable((defaults & 16) != 0 || enabled ? onClick : null, composer, null, leadingIcon, label, trailingIcon);
    }
}
