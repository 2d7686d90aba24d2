// Stand-in for androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton) under the obfuscated name the code calls: a clickable labelled by its content.
package androidx.compose.material3;

import composehost.ComposerCore;
import kotlin.jvm.functions.Function0;
import uihost.Ui;

public final class w0_2 {
    private w0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, ComposerCore composer, int changed, int defaults) {
        Ui.clickable(onClick, composer, null, content);
    }
}
