package app.swipe.animation

import S.w
import androidx.compose.animation.core.tween

// Fades the first progress value back to 0f over 150 ms.
internal suspend fun SwipeAnimationState.fadeOutProgressOne() {
    // Runs only after mutex completes; it replaces any animation still running on progressOne.
    progressOne.animateTo(0f, tween(durationMillis = 150, easing = w.c))
}
