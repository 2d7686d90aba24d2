// Stand-in for androidx.compose.material3.SwitchKt (Switch) under the obfuscated name the code calls: pressing "switch" toggles it.
package androidx.compose.material3;

import composehost.ComposerCore;
import kotlin.jvm.functions.Function1;
import uihost.Ui;

public final class G2_2 {
    private G2_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, ComposerCore composer, int changed) {
        // Ignores enabled; a disabled Compose Switch does not toggle.
        Ui.toggle("switch", checked, onCheckedChange);
    }
}
