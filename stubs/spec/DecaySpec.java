// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the invented name the merged NotificationParams keeps (compile-only).
package spec;

public interface DecaySpec {
}
