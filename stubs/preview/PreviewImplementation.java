// Stand-in for androidx.camera.view.PreviewViewImplementation (onSurfaceRequested) under the invented name the merged NotificationParams calls (compile-only).
package preview;

public class PreviewImplementation {
    public PreviewImplementation(CameraPreviewView owner, Object transformation) {
    }

    public void onSurfaceRequested(surface.SurfaceRequest request, Runnable onSurfaceNotInUse) {
    }
}
