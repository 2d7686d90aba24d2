package app.productdetail.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

import o0.T_2

private suspend fun hideAfterDelayCoroutine(state: T_2<Boolean>) {
	// Does nothing when already false; otherwise clears after three seconds.
	if (state.value) {
		delay(3000L)
		state.value = false
	}
}

/** The effect SelectionScreen launches keyed on the flag's value: runs hideAfterDelayCoroutine on the flag. */
class HideAfterDelayCoroutine(private val state: T_2<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : G9.n_2 {
	@Suppress("UNCHECKED_CAST")
	override fun M(p1: Any?, p2: Any?): Any? =
		(suspend { hideAfterDelayCoroutine(state) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
