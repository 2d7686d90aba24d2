/*
 * Turns pointer gestures into tap callbacks and press interactions. On a press, a coroutine on
 * scope cancels any press still held in pressState, then emits and stores a new Press. The gesture
 * then waits for release, and a second coroutine emits Release or Cancel for the stored press and
 * clears it. pressState is shared by both coroutines, and the tap lambda is read from onTapState
 * when each tap happens.
 */
package app.state.jobs

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Reports taps to onTapState and mirrors the press as press interactions on interactionSource.
suspend fun PointerInputScope.detectPressInteractions(
    scope: CoroutineScope,
    pressState: MutableState<PressInteraction.Press?>,
    interactionSource: MutableInteractionSource?,
    onTapState: State<(Offset) -> Unit>
) {
    detectTapAndPress(
        onPress = { offset ->
            scope.launch {
                // A press that never got its release or cancel is cancelled first
                pressState.value?.let { oldValue ->
                    val interaction = PressInteraction.Cancel(oldValue)
                    interactionSource?.emit(interaction)
                    // Cleared before the new press is stored, so at most one press is ever open.
                    pressState.value = null
                }
                val interaction = PressInteraction.Press(offset)
                interactionSource?.emit(interaction)
                pressState.value = interaction
            }
            val success = tryAwaitRelease()
            scope.launch {
                // If pressState is already null, no Release or Cancel is emitted.
                pressState.value?.let { oldValue ->
                    val interaction =
                        if (success) PressInteraction.Release(oldValue) else PressInteraction.Cancel(oldValue)
                    // tryAwaitRelease returns false when the gesture is cancelled, so the
                    // interaction source sees Cancel rather than Release.
                    interactionSource?.emit(interaction)
                    pressState.value = null
                }
            }
        },
        onTap = { onTapState.value.invoke(it) }
    )
}
