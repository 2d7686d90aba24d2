// Stand-in for androidx.compose.material3.AlertDialogKt (AlertDialog) under the obfuscated name the code calls: runs the icon, title, text and buttons (the buttons register their own clickables).
package androidx.compose.material3;

import composehost.ComposerCore;
import kotlin.jvm.functions.Function0;
import uihost.Ui;

public final class m_2 {
    private m_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void b(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, ComposerCore composer, int changed, int changed1, int defaults) {
        // onDismissRequest is never called; material3's AlertDialog calls it on back press or an
        // outside tap.
        Ui.run(icon, composer);
        Ui.run(title, composer);
        Ui.run(text, composer);
        Ui.run(confirmButton, composer);
        Ui.run(dismissButton, composer);
    }
}
