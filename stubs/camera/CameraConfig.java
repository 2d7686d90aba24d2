// Stand-in for androidx.camera.core.impl.Config under the invented name the merged NotificationParams returns (compile-only).
package camera;

public interface CameraConfig {
}
