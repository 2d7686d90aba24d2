/*
 * Three helpers for the horizontal product row view model. Each starts a flow in the view model's
 * scope and returns without awaiting it. Adding to the cart watches only for an unauthorised
 * error, while the two paging helpers read the current page from state or rowState and pass every
 * event to a collector bound to the view model.
 */
package products.rowlist.state

import androidx.lifecycle.viewModelScope
import app.error.ServerAppErrorUnAuthorised
import app.order.model.AddItemToOrderParameter
import app.product.params.GetOfferProductParameter
import app.product.params.GetRelatedProductParameter
import app.product3.Product
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import navigation.NavigateBack

/** Puts the selected product in the cart; an unauthorised answer sends NavigateBack. */
suspend fun RowLoadAction(product: Product, viewModel: ProductHorizontalScreenViewModel) {
    viewModel.orderUcs
        .addItemToOrder(AddItemToOrderParameter(product, null, null, null, null, 30))
        .onEach { event ->
            if (event is DataEvent && event.error is ServerAppErrorUnAuthorised) {
                viewModel.intentDispatcher.send(NavigateBack.INSTANCE)
            }
        }
        .launchIn(viewModel.viewModelScope)
}

/** The next page of the products related to productId, appended to `state`. */
suspend fun RowLoadNextAction(productId: Long, viewModel: ProductHorizontalScreenViewModel) {
    // Reads the page from state when called, so related products page separately from the offer
    // row, which uses rowState.
    @Suppress("UNCHECKED_CAST")
    viewModel.productUcs.relatedProducts(GetRelatedProductParameter(productId, viewModel.state.value.page))
        .onEach(ProductHorizontalEventCollector(viewModel, null) as suspend (Any?) -> Unit)
        .launchIn(viewModel.viewModelScope)
}

/** The next page of the products on offer, appended to `rowState`. */
suspend fun RowLoadByIdAction(productId: Long, viewModel: ProductHorizontalScreenViewModel) {
    // rowState's page is used, not state's, so the offer list keeps its own paging.
    @Suppress("UNCHECKED_CAST")
    viewModel.productUcs.offerProducts(GetOfferProductParameter(productId, viewModel.rowState.value.page))
        .onEach(ProductHorizontalEventCollectorSecondary(viewModel, null) as suspend (Any?) -> Unit)
        .launchIn(viewModel.viewModelScope)
}
