// Stand-in for androidx.camera.view.TextureViewImplementation (its detached flag and frame completer) under the invented name the merged NotificationParams builds (compile-only).
package preview;

public class TextureViewImplementation extends PreviewImplementation {
    public boolean surfaceDetached;
    public java.util.concurrent.atomic.AtomicReference<Object> frameCompleter;

    public TextureViewImplementation(CameraPreviewView owner, Object transformation) {
        super(owner, transformation);
    }
}
