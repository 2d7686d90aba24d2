/*
 * Suspends while the third progress value animates to 1f over 225 ms.
 */
package app.swipe.animation

import S.w
import androidx.compose.animation.core.tween

internal suspend fun SwipeAnimationState.animateProgressThree() {
    progressThree.animateTo(1f, tween(durationMillis = 225, easing = w.c))
}
