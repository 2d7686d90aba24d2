/*
 * Animates the holder's animatable to a target value with a caller-given tween, suspending until
 * it ends.
 */
package app.swipe.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import holder.AnimatedValueHolder

/**
 * The cast checks only that it is an Animatable; its Float type is not verified.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun AnimatedValueHolder.animateValueTo(
    targetValue: Float,
    animationSpec: TweenSpec<Float>
) {
    (animatable as Animatable<Float, AnimationVector1D>).animateTo(targetValue, animationSpec = animationSpec)
}
