// Stand-in for androidx.camera.view.SurfaceViewImplementation under the invented name the merged NotificationParams builds (compile-only).
package preview;

public class SurfaceViewImplementation extends PreviewImplementation {
    public SurfaceViewImplementation(CameraPreviewView owner, Object transformation) {
        super(owner, transformation);
    }
}
