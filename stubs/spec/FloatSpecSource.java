// Stand-in for androidx.compose.animation.core.Animations (get(index) a FloatAnimationSpec) under the invented name the merged NotificationParams implements (compile-only).
package spec;

public interface FloatSpecSource {
    FloatSpec get(int index);
}
