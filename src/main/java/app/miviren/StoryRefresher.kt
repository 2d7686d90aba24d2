/*
 * Toggles a product's favourite state. The flag in state is flipped first, then the toggle request
 * runs and each resulting event goes to productFavoriteChanged.
 */
package app.miviren

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_product.presentation.product_story.MiviRenScreenViewModel
import app.product.params.ToggleFavoriteProductParameter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun MiviRenScreenViewModel.refreshStory(productId: Long) {
    // Flip the favourite flag right away, before the request answers
    state.value = state.value.copy(isFavorite = !state.value.isFavorite)
    // Two quick calls flip the flag twice (false→true→false) and start two parallel requests. If
    // the flow is null, the local flip stays anyway.
    productUseCases.toggleFavoriteProductUc(
        ToggleFavoriteProductParameter(productId),
    ).flow?.onEach { event -> productFavoriteChanged(event, productId) }?.launchIn(viewModelScope)
}
