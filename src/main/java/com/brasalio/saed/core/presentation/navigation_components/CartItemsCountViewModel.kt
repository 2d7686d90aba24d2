/*
 * Keeps the cart badge's sums in a state flow. Writers set cartSummary, and the badge collects the
 * read-only summary view of it.
 */
package com.brasalio.saed.core.presentation.navigation_components

import androidx.lifecycle.ViewModel
import app.cart.CartRepository
import app.order.CartOrderSumInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The cart badge's ViewModel: the current cart's sums (quantity, total, item count), kept in step
 * with the cart by CartItemsCountLoader.
 */
class CartItemsCountViewModel(
    @JvmField val cartRepository: CartRepository,
) : ViewModel() {
    /**
     * Starts with every sum at zero, so the badge shows an empty cart until the first real sums
     * are written.
     */
    @JvmField
    val cartSummary = MutableStateFlow(CartOrderSumInfo(0, 0, 0))

    /** The sums as the badge reads them. */
    @JvmField
    val summary: StateFlow<CartOrderSumInfo> = cartSummary.asStateFlow()
}
