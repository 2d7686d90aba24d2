// Stand-in for Compose's ripple indication instance (its map of running ripple animations) under the name the code uses (app.swipe.animation.SwipeAnimationHost).
package app.swipe.animation

import interaction.SwipeInteraction

class SwipeAnimationHost {
    val animations: MutableMap<SwipeInteraction, SwipeAnimationState> = LinkedHashMap()
}
