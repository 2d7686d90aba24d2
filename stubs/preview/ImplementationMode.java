// Stand-in for androidx.camera.view.PreviewView.ImplementationMode under the invented name the merged NotificationParams reads (compile-only).
package preview;

public class ImplementationMode {
}
