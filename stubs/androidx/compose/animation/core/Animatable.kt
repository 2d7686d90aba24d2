// Stand-in for androidx.compose.animation.core (Animatable, AnimationVector1D, TweenSpec, tween) for the Kotlin files: an Animatable's value goes to each target at once (nothing animates over time).
@file:JvmName("AnimatableStandIn")

package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any?) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null): Any {
        this.targetValue = targetValue
        state.value = targetValue
        // Returns Unit, where the library's animateTo returns an AnimationResult with its end
        // reason.
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue, null)
