// Stand-in for androidx.compose.animation.core.AnimationResult under the invented name fling.AnimationResult the code uses (a type only here).
package fling;

public class AnimationResult {
}
