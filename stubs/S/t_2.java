// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under the obfuscated name the code calls.
package S;

public interface t_2 {
}
