// Stand-in for androidx.compose.foundation.text.KeyMapping (map a key event to a text command, 0 when none) under the invented name the code implements.
package app.state.jobs;

import android.view.KeyEvent;

public interface JobListener {
    int mapKeyToKeyCode(KeyEvent event);
}
