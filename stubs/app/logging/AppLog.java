// Stand-in for a Timber-like logger under the name the code calls (AppLog.logError(e), AppLog.logMessage(message)): hands on to android.util.Log.
package app.logging;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void logError(Throwable t) {
        Log.e("AppLog", String.valueOf(t), t);
    }

    public static void logMessage(String message) {
        Log.e("AppLog", String.valueOf(message));
    }
}
