// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (b = type: KeyDown 2, KeyUp 1, Unknown 0) under the obfuscated name the code calls.
package O0;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    /** getType(event) */
    public static int b(KeyEvent event) {
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        if (action == KeyEvent.ACTION_UP) {
            return 1;
        }
        return 0;
    }
}
