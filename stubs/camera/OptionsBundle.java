// Stand-in for androidx.camera.core.impl.OptionsBundle (its empty bundle) under the invented name the merged NotificationParams returns (compile-only).
package camera;

public class OptionsBundle implements CameraConfig {
    public static final OptionsBundle EMPTY = new OptionsBundle();
}
