package app.swipe.animation

import interaction.SwipeInteraction

// Runs the animation and removes it from the host once it has ended.
private suspend fun SwipeAnimationState.removeItem(host: SwipeAnimationHost, key: SwipeInteraction) {
    try {
        // animate suspends until mutex completes, so removal also waits for that.
        animate()
    } finally {
        // Always execute even if coroutine is cancelled.
        host.animations.remove(key)
    }
}
