package app.swipe.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SwipeAnimationState(
    var initialPosition: Offset?,
    val positionalThreshold: Float,
    val isEnabled: Boolean,
) {
    var upperBound: Float? = null
    var lowerBound: Float? = null
    var targetPosition: Offset? = null

    // Progress values animated from 0f while the animation runs in.
    val progressOne = Animatable(0f)
    val progressTwo = Animatable(0f)
    val progressThree = Animatable(0f)

    // Completed to let [animate] continue with the fade-out.
    val mutex = CompletableDeferred<Unit>(null)

    var isAnimating by mutableStateOf(false)

    var isSettling by mutableStateOf(false)

    // Runs the three progress animations, then waits for [mutex] before fading out.
    suspend fun animate() {
        // coroutineScope returns only when all three end, so isAnimating turns true after 225 ms.
        coroutineScope {
            launch { animateProgressOne() }
            launch { animateProgressTwo() }
            launch { animateProgressThree() }
        }
        isAnimating = true
        // Suspends until mutex is completed, which can happen only once; if it already is,
        // fade-out starts at once.
        mutex.await()
        coroutineScope {
            launch { fadeOutProgressOne() }
        }
    }
}
