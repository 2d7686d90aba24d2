// Stand-in for androidx.camera.core.impl.Config.Option under the invented name the merged NotificationParams takes (compile-only).
package camera;

public class ConfigOption {
}
