// Stand-in for androidx.compose.animation.core.AnimationVector under the invented name the merged NotificationParams passes (compile-only).
package spec;

public class AnimVector {
}
