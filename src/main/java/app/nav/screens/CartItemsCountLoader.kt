/*
 * invoke first asks cartRepository to refresh the summary and waits for that, then copies each
 * summary the repository emits into cartSummary.
 */
package app.nav.screens

import com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel

/**
 * Reads the cart's sums from the database, then follows every change to them into the badge's
 * ViewModel, until the ViewModel's scope ends.
 */
class CartItemsCountLoader(
    private val model: CartItemsCountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        model.cartRepository.refreshSummary()
        model.cartRepository.summary.collect { model.cartSummary.value = it }
    }
}
