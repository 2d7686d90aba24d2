// Stand-in for a Timber-like logger under the name the code calls (Kotlin: Logger.log/info/error; Java: Logger.INSTANCE.d/log): hands on to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();
    static final String TAG = "Logger";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void error(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }
}
