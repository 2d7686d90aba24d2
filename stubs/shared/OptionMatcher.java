// Stand-in for androidx.camera.core.impl.Config.OptionMatcher under the invented name the merged NotificationParams takes (compile-only).
package shared;

public interface OptionMatcher {
}
