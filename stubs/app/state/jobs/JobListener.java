// Stand-in for androidx.compose.foundation.text.KeyMapping (map a key event to a text command, 0 when none) under the invented name the code implements (and the obfuscated name z it calls).
package app.state.jobs;

import android.view.KeyEvent;

public interface JobListener {
    int mapKeyToKeyCode(KeyEvent event);

    /** map(event): the same call under the obfuscated name */
    default int z(KeyEvent event) {
        return mapKeyToKeyCode(event);
    }
}
