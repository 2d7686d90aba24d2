// Stand-in for androidx.core.content.ContextCompat.getMainExecutor under the invented name the merged NotificationParams calls; hands on to Context.getMainExecutor.
package contextcompat;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        // Needs API 28, unlike ContextCompat.
        return context.getMainExecutor();
    }
}
