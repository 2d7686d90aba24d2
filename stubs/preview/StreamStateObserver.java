// Stand-in for androidx.camera.view.PreviewStreamStateObserver under the invented name the merged NotificationParams builds (compile-only).
package preview;

public class StreamStateObserver {
    public StreamStateObserver(Object cameraInfo, Object streamState, PreviewImplementation implementation) {
    }
}
