// Stand-in for androidx.camera.core.Preview.SurfaceProvider (onSurfaceRequested as bindSurfaceRequest) under the invented name the merged NotificationParams implements (compile-only).
package surface;

public interface SurfaceProvider {
    void bindSurfaceRequest(SurfaceRequest request);
}
