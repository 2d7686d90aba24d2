package app.swipe.animation

import indication.InteractionHandler
import interaction.SwipeInteractionSource
import kotlinx.coroutines.CoroutineScope

// Forwards every interaction of [interactionSource] to [handler] together with this scope.
internal suspend fun CoroutineScope.collectFlowValues(
    interactionSource: SwipeInteractionSource,
    handler: InteractionHandler,
) {
    val scope = this
    // Suspends until the flow completes; work the handler launches in scope is canceled with it.
    interactionSource.interactions.collect { interaction -> handler.handleInteraction(interaction, scope) }
}
