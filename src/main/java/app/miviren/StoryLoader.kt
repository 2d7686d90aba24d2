/*
 * Asks whether the given product is a user favourite and hands each answer, together with the
 * product id, to addFavoriteStory.
 */
package app.miviren

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_product.presentation.product_story.MiviRenScreenViewModel
import app.product.params.IsUserFavorProductParameter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun MiviRenScreenViewModel.loadStory(productId: Long) {
    // If the use case returns no flow, the safe calls skip collection and nothing happens.
    productUseCases.isUserFavorProductUc(
        IsUserFavorProductParameter(productId),
    ).flow?.onEach { event -> addFavoriteStory(event, productId) }?.launchIn(viewModelScope)
}
