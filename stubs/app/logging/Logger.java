// Stand-in for a Timber-like logger under the name the code calls (Logger.TREE.debug(message)): hands on to android.util.Log.
package app.logging;

import android.util.Log;

public final class Logger {
    public static final Logger TREE = new Logger();

    private Logger() {
    }

    public void debug(String message) {
        Log.d("Logger", String.valueOf(message));
    }
}
