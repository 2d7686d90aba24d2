/*
 * Two starters for the brand section. Each builds a parameter, asks the view model's use cases for
 * a flow, attaches a collector that writes into the given state, and launches it in viewModelScope
 * without waiting. Their work therefore stops when that scope is cancelled.
 */
package prividex.section

import androidx.lifecycle.viewModelScope
import brand.model.GetBrandParameter
import brand.model.GetBrandProductParameter
import com.brasalio.saed.prividex.presentation.brand_section.BrandSectionScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Loads the next page of the brand's products into the section state (BrandSectionEventCollector). */
@Suppress("UNCHECKED_CAST")
fun loadBrandSectionProducts(viewModel: BrandSectionScreenViewModel, brandId: Long, state: o0.T_2<*>) {
    // The page is read once when the call starts, and a state value that is not a
    // BrandSectionScreenState fails the cast.
    val page = (state.value as BrandSectionScreenState).page
    viewModel.ucs.brandProducts(GetBrandProductParameter(brandId, page))
        .onEach(BrandSectionEventCollector(state, null) as suspend (Any?) -> Unit)
        .launchIn(viewModel.viewModelScope)
}

/** Loads the brand itself into the section state (SelectedBrandCollector). */
@Suppress("UNCHECKED_CAST")
fun loadSelectedBrand(viewModel: BrandSectionScreenViewModel, brandId: Long, state: o0.T_2<*>) {
    viewModel.ucs.brand(GetBrandParameter(brandId))
        .onEach(SelectedBrandCollector(state, null) as suspend (Any?) -> Unit)
        .launchIn(viewModel.viewModelScope)
}
