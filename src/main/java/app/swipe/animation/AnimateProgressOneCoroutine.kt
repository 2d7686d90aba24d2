package app.swipe.animation

import S.w
import androidx.compose.animation.core.tween

// Animates the first progress value to 1f over 75 ms.
internal suspend fun SwipeAnimationState.animateProgressOne() {
    // The shortest of the three, so it ends before the others.
    progressOne.animateTo(1f, tween(durationMillis = 75, easing = w.c))
}
