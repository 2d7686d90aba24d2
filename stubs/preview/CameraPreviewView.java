// Stand-in for androidx.camera.view.PreviewView (a FrameLayout; its implementation, mode, transform, stream state, active observer) under the invented name the merged NotificationParams reads (compile-only).
package preview;

public class CameraPreviewView extends android.widget.FrameLayout {
    public Object cameraInfo;
    public PreviewImplementation implementation;
    public ImplementationMode mode;
    public Object transformation;
    public Object streamState;
    public final java.util.concurrent.atomic.AtomicReference<Object> activeObserver = new java.util.concurrent.atomic.AtomicReference<>();

    public CameraPreviewView(android.content.Context context) {
        super(context);
    }

    public static boolean shouldUseTextureView(surface.SurfaceRequest request, ImplementationMode mode) {
        // Always false; CameraX returns true for COMPATIBLE mode and some devices.
        return false;
    }
}
