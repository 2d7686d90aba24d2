// Stand-in for androidx.camera.core.SurfaceRequest (its camera, addRequestCancellationListener) under the invented name the merged NotificationParams reads (compile-only).
package surface;

public class SurfaceRequest {
    public camera.CameraHandle camera;

    /**
     * Empty, so the listener is never kept or run, unlike CameraX.
     */
    public void addCancellationListener(java.util.concurrent.Executor executor, Runnable listener) {
    }
}
