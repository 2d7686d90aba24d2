// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton and its stroke width) under the obfuscated name the code calls.
package androidx.compose.material3;

import composehost.ComposerCore;
import kotlin.jvm.functions.Function0;
import uihost.Ui;

public final class O1_2 {
    /** RadioStrokeWidth (dp). */
    public static final float c = 2f;

    private O1_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource): pressing "radio" calls onClick. */
    public static void a(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            ComposerCore composer, int changed) {
        // Ignores enabled; material3's disabled RadioButton never calls onClick.
        Ui.toggle("radio", selected, onClick);
    }
}
