package app.productsearch2

import androidx.datastore.preferences.core.edit
import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel
import app.searchhistory.SearchHistoryClearer
import kotlinx.coroutines.CoroutineScope

internal class SearchPrefetcher(
    private val viewModel: ProductSearchScreenViewModel,
) {

    suspend operator fun CoroutineScope.invoke() {

        // Applies SearchHistoryClearer as the edit transform to the search history store. The call
        // suspends until the edit is written.
        viewModel.searchHistoryRepository
            .storage
            .edit(
                SearchHistoryClearer()
            )
    }
}
