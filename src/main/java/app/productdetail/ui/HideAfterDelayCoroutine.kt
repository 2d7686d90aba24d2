package app.productdetail.ui

import kotlinx.coroutines.delay

import o0.T_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun hideAfterDelayCoroutine(state: T_2<Boolean>) {
	// Does nothing when already false; otherwise clears after three seconds.
	if (state.value) {
		delay(3000L)
		state.value = false
	}
}

/**
 * The effect block that hides a shown flag after a delay (the selection screen's confirmation):
 * run as a launched effect, it suspends in hideAfterDelayCoroutine.
 */
class HideAfterDelayCoroutine(private val state: T_2<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : G9.n_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as kotlin.coroutines.Continuation<Unit>
        val block: suspend () -> Unit = { hideAfterDelayCoroutine(state) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
