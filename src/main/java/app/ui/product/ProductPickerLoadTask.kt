package app.ui.product

import app.product.params.ProductSearchParameter
import com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

suspend fun ProductPickerLoadTask(
    model: ProductPickerScreenViewModel,
    isRunning: Boolean,
    scoreWeight: String
) {
    val st = model.state

    // Mark the list as refreshing, waiting for the picker's results
    st.value = st.value.copy(
        isRefreshing = true,
        isWaitingForPicker = true
    )

    // When isRunning is true, the refreshing flag stays visible for 900 ms before loading begins.
    // Otherwise it is cleared at once.
    if (isRunning) delay(900L)

    // Start Loading
    st.value = st.value.copy(
        isRefreshing = false
    )

    // Clearing endReached and resetting page to 1 makes this a fresh search from the first page,
    // not a continuation.
    st.value = st.value.copy(
        isLoading = true,
        endReached = false,
        page = 1
    )

    // Execute Search Task
    val flow = model.productUcs.products(ProductSearchParameter(scoreWeight, 1, 2))

    // Collect Flow and merge results with the CURRENT total list
    if(flow != null) {
        // Collection runs in the caller's job, so a newer query that cancels the job also stops
        // this load.
        flow
            .onEach(PagingEventCollector(model, null) as suspend (Any?) -> Unit)
            .collect()
    }
    else{
        // Stop Loading
        st.value = st.value.copy(
            isLoading = false,
            endReached = true,
            isWaitingForPicker = false
        )
    }
}
