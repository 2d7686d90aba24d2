// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the invented name the merged NotificationParams returns (compile-only).
package spec;

public interface FloatSpec {
}
