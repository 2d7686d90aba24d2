/*
 * Tracks whether the soft keyboard is open by listening for global layout changes on the
 * activity's decor view. After each layout pass it measures how much of the root view's height
 * lies below the visible window frame. A gap larger than 15% of the root height counts as Opened,
 * and any smaller gap counts as Closed. The listener is added when the view is known and removed
 * when the composable leaves composition or the view changes.
 */
@file:JvmName("KeyboardAsStateKt")

package components

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import keyboard.KeyboardState

/**
 * The soft keyboard's state, followed through the activity's root view: it counts as Opened while
 * the visible part of the window is more than 15% shorter than the root view. Without an activity
 * window it stays Closed.
 */
@Composable
fun keyboardAsState(): State<KeyboardState> {
    // The state is remembered across recompositions and reads Closed until the first layout
    // callback runs.
    val keyboardState = remember { mutableStateOf(KeyboardState.Closed) }
    // When the context is not an Activity, view is null, no listener is added, and the state stays
    // Closed.
    val view = (LocalContext.current as? Activity)?.window?.decorView
    // The effect is keyed on the view, so a different decor view first runs onDispose for the old
    // listener and then registers a new one.
    DisposableEffect(view) {
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            if (view != null) {
                val rect = Rect()
                view.getWindowVisibleDisplayFrame(rect)
                val screenHeight = view.rootView.height
                // For example, with a root height of 2000 and a visible bottom of 1400, the gap is
                // 600, which exceeds 300 (15%), so the state is Opened; with a visible bottom of
                // 1950 the gap is 50, so it is Closed.
                val keypadHeight = screenHeight - rect.bottom
                keyboardState.value = if (keypadHeight > screenHeight * 0.15) KeyboardState.Opened else KeyboardState.Closed
            }
        }
        view?.viewTreeObserver?.addOnGlobalLayoutListener(listener)
        // Removing the listener stops layout callbacks from writing to this state after the
        // composable has left the screen.
        onDispose { view?.viewTreeObserver?.removeOnGlobalLayoutListener(listener) }
    }
    return keyboardState
}
