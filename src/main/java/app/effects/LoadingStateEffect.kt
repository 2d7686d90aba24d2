/*
 * M starts a suspend block directly on the continuation given as its second argument, so the
 * caller gets either Unit or the suspended marker.
 */
package app.effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

import o0.T_2

/**
 * The effect a search result row launches keyed on its loading flag: once the add-to-cart click has
 * set the flag, it clears it again after a second, so the spinner gives way to the button.
 */
class LoadingStateEffect(private val loading: T_2<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : G9.n_2 {
	@Suppress("UNCHECKED_CAST")
	override fun M(p1: Any?, p2: Any?): Any? =
		(suspend {
			// A flag that is already false ends the effect at once, without waiting.
			if (loading.value) {
				delay(1000L)
				loading.value = false
			}
		}).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
