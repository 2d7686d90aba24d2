// Stand-in for androidx.core.content.ContextCompat under the obfuscated name the code calls: a = checkSelfPermission, c = getColor, e = getMainExecutor; each hands on to the framework Context.
package D1;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class h_2 {
    private h_2() {
    }

    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int c(Context context, int id) {
        return context.getColor(id);
    }

    public static Executor e(Context context) {
        // Context.getMainExecutor exists only from API 28, while ContextCompat.getMainExecutor
        // also serves older levels through a main-looper Handler.
        return context.getMainExecutor();
    }
}
