/*
 * Adds the story's product to the order and hands each resulting event, with the product, to
 * markStoryViewed.
 */
package app.miviren

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_product.presentation.product_story.MiviRenScreenViewModel
import app.product3.Product
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.order.model.AddItemToOrderParameter

internal suspend fun MiviRenScreenViewModel.collectStoryRequest(product: Product) {
    // The four nulls and the 30 are passed as they stand. Collection outlives this call and runs
    // in viewModelScope.
    orders.addItemToOrder(
        AddItemToOrderParameter(
            product, null, null, null, null, 30
        )
    ).onEach { event -> markStoryViewed(event, product) }.launchIn(viewModelScope)
}
