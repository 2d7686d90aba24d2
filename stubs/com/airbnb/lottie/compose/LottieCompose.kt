// Stand-in for com.airbnb.lottie.compose (LottieCompositionSpec, LottieCompositionResult and its Impl, LottieAnimation): the result completes with the composition; LottieAnimation draws nothing.
@file:JvmName("LottieComposeStandIn")

package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import com.airbnb.lottie.LottieComposition

sealed class LottieCompositionSpec {
    data class RawRes(val resId: Int) : LottieCompositionSpec()
}

/**
 * Unlike Lottie's interface, this stub lacks await, isLoading, isSuccess and isFailure, and does
 * not extend Compose State.
 */
interface LottieCompositionResult {
    val value: LottieComposition?
    val error: Throwable?
    val isComplete: Boolean
}

class LottieCompositionResultImpl : LottieCompositionResult {
    override var value: LottieComposition? = null
        private set
    override var error: Throwable? = null
        private set
    override val isComplete: Boolean get() = value != null || error != null

    fun complete(composition: LottieComposition) {
        if (!isComplete) value = composition
    }

    fun completeExceptionally(error: Throwable) {
        if (!isComplete) this.error = error
    }
}

/** LottieAnimation(composition, ...): draws nothing. */
@Composable
fun LottieAnimation(composition: LottieComposition?, modifier: Any? = null, iterations: Int = 1, isPlaying: Boolean = true) {
}
