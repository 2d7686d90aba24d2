/*
 * Backs a product picker whose list is searched and paged. GetDataAction stores the query and
 * starts a load job that cancels any earlier one, so only the load for the latest query keeps
 * running. LoadMoreDataAction starts a page task only while isLoading is false.
 * SetSearchQueryAction empties the query but keeps the loaded items. Each task is built with this
 * view model.
 */
package com.brasalio.saed.feature_product.presentation.product_picker

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import product.ProductUcs
import app.ui.product.GetDataAction
import app.ui.product.LoadMoreDataAction
import app.ui.product.ProductPickerLoadTask
import app.ui.product.ProductPickerPageTask
import app.ui.product.ProductPickerState
import app.ui.product.SetSearchQueryAction
import app.ui.product.copy
import app.ui2.ProductPickerEvent

class ProductPickerScreenViewModel(
    @JvmField val productUcs: ProductUcs,
) : ViewModel() {
    /**
     * Tracks only the query load; page tasks are not held here and are not cancelled by a new
     * query.
     */
    private var job: Job? = null
    private val channel: Channel<ProductPickerEvent> = Channel()
    @JvmField
    val events = channel.receiveAsFlow()
    @JvmField
    val mutableState = mutableStateOf(
        ProductPickerState(
            false,
            false,
            false,
            null,
            emptyList<Any>(),
            null,
            "",
            false,
            1,
            false
        )
    )

    /** The same MutableState as mutableState. */
    @JvmField
    val state = mutableState

    val uiState: State<ProductPickerState> get() = state
    fun onEvent(event: ProductPickerEvent) {
        when (event) {
            is GetDataAction -> {
                // The query is stored even when the load below is skipped, so the field keeps the
                // latest text while a page load is in progress.
                state.value = state.value.copy(
                    searchQuery = event.searchQuery
                )
                // A load starts when the screen is idle, or when the current load is this job
                // itself, so a new query can replace a search that is still running. A loading
                // flag set while no query job is active blocks the new load.
                if (!state.value.isLoading || job?.isActive == true) {

                    // Cancelling before reassigning keeps at most one query job alive; isDebounced
                    // is passed on unchanged to the task.
                    job?.cancel()
                    job = viewModelScope.launch {
                        ProductPickerLoadTask(
                            this@ProductPickerScreenViewModel,
                            event.isDebounced,
                            event.searchQuery
                        )
                    }

                }
            }

            is LoadMoreDataAction -> {
                // A load-more event that arrives while isLoading is true is dropped, not queued.
                if (!state.value.isLoading) {
                    viewModelScope.launch {
                        ProductPickerPageTask(this@ProductPickerScreenViewModel, event.searchQuery)
                    }
                }
            }

            is SetSearchQueryAction -> {
                // Only the query is reset; items already loaded stay in the list.
                state.value = state.value.copy(searchQuery = "")
            }
        }
    }
}
