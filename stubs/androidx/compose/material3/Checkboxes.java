// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) under the invented name Checkboxes the code calls: pressing "checkbox" toggles it.
package androidx.compose.material3;

import composehost.ComposerCore;
import kotlin.jvm.functions.Function1;
import uihost.Ui;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, ComposerCore composer, int changed) {
        // Ignores enabled; a disabled Compose Checkbox does not toggle.
        Ui.toggle("checkbox", checked, onCheckedChange);
    }
}
