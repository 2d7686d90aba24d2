// Stand-in for androidx.compose.foundation.interaction's MutableInteractionSource and PressInteraction for the Kotlin code: emitted interactions are kept in a flow (nothing is drawn for them here).
@file:JvmName("InteractionsKt")

package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

interface InteractionSource {
    val interactions: kotlinx.coroutines.flow.Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    // Overflow here uses the default suspend policy, so tryEmit fails once 16 wait for a slow
    // collector; Compose drops the oldest.
    override val interactions = kotlinx.coroutines.flow.MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

object PressInteraction {
    class Press(val pressPosition: Offset) : Interaction

    class Release(val press: Press) : Interaction

    class Cancel(val press: Press) : Interaction
}
