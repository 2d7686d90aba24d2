/*
 * Fetches the next page of picker results, using the page number already stored in the state and
 * ten items per page. Each emitted event goes to PagingEventMerger; a null flow clears loading and
 * marks the end reached.
 */
package app.ui.product

import androidx.lifecycle.viewModelScope
import app.product.params.ProductSearchParameter
import com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun ProductPickerPageTask(
    model : ProductPickerScreenViewModel,
    filter: String,

    ) {

    val st = model.state

    val pageNo = st.value.page
    // Execute Search Task
    val flow = model.productUcs.products(ProductSearchParameter(filter, pageNo, 10))


    // launchIn returns at once, so this function finishes before any page arrives, and cancelling
    // its caller leaves the collection running in the view model's scope.
    if(flow != null)
    {
        // Collect Flow and merge results with the CURRENT total list
        flow
            .onEach(PagingEventMerger(model, null) as suspend (Any?) -> Unit)
            .launchIn(model.viewModelScope)
    }
    else
    {
        // Stop Loading
        st.value = st.value.copy(
            isLoading = false,
            endReached = true // End reached
        )
    }

}
