/*
 * Starts the first story request using the page number held in state and passes each event it
 * emits to loadMoreStories. The request is collected in viewModelScope.
 */
package app.miviren

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_product.presentation.product_story.MiviRenScreenViewModel
import app.product.params.GetOfferProductParameter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun MiviRenScreenViewModel.loadInitialStories() {
    // launchIn returns at once, so events keep arriving after this function ends, until
    // viewModelScope is cancelled.
    productUseCases.miviRenUc(
        GetOfferProductParameter(
            0L,
            state.value.page,
        )
    ).onEach { event -> loadMoreStories(event) }.launchIn(viewModelScope)
}
