// Stand-in for androidx.camera.core.impl.utils.Threads.isMainThread under the invented name the merged NotificationParams calls.
package threads;

public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper() == android.os.Looper.myLooper();
    }
}
