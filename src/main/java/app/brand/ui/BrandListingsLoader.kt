/*
 * Searches brands for the view model's current page and passes every emission to a
 * BrandListingsLoadReducer given that same parameter, collecting in viewModelScope so invoke
 * returns once collection is launched.
 */
package app.brand.ui

import androidx.lifecycle.viewModelScope
import brand.model.BrandSearchParameter
import com.brasalio.saed.prividex.presentation.brand_listings.BrandListingsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class BrandListingsLoader(
    private val viewModel: BrandListingsScreenViewModel
) {
    suspend operator fun invoke() {
        // The page is read once here, so a later page change does not alter this search.
        val parameter = BrandSearchParameter(
            viewModel.state.value.page
        )
        @Suppress("UNCHECKED_CAST")
        viewModel.ucs.brands.searchBrands(
            parameter
        ).onEach(BrandListingsLoadReducer(
            viewModel,
            parameter,
            null
        ) as suspend (Any?) -> Unit).launchIn(viewModel.viewModelScope)
    }
}
