// Stand-in for a Timber-like logger under the name the code calls: Logging.log(message) hands on to android.util.Log.
package logging;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static void log(String message) {
        Log.d("Logging", String.valueOf(message));
    }
}
