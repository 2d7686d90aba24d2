// Stand-in for a library logging helper as the code calls it (Logs.error(tag, message, throwable)): hands on to android.util.Log.
package logging;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
