/*
 * Animates the holder's value back to 0f with the given tween, suspending until it finishes.
 */
package app.swipe.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import holder.AnimatedValueHolder

/**
 * The cast checks only the Animatable class.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun AnimatedValueHolder.animateValueToZero(animationSpec: TweenSpec<Float>) {
    (animatable as Animatable<Float, AnimationVector1D>).animateTo(0f, animationSpec)
}
