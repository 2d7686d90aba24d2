// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor under the invented name the merged NotificationParams calls.
package support;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static java.util.concurrent.Executor directExecutor() {
        return Runnable::run;
    }
}
