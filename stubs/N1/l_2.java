// Stand-in for androidx.core.view.KeyEventDispatcher.Component (d = superDispatchKeyEvent) under the obfuscated name the code calls.
package N1;

import android.view.KeyEvent;

public interface l_2 {
    boolean d(KeyEvent event);
}
