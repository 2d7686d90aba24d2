// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class; a is the Android event) under the obfuscated name the code reads.
package O0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
