package app.productdetail.ui

import kotlinx.coroutines.delay

import o0.T_2

private suspend fun hideAfterDelayCoroutine(state: T_2<Boolean>) {
	// Does nothing when already false; otherwise clears after three seconds.
	if (state.value) {
		delay(3000L)
		state.value = false
	}
}
