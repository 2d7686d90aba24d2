// Stand-in for androidx.camera.core.impl.Config.OptionPriority under the invented name the merged NotificationParams passes (compile-only).
package camera;

public class OptionPriority {
}
