/*
 * Clears the stored search history through the view model's search history repository; nothing is
 * fetched or returned.
 */
package app.productsearch2

import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel
import app.searchhistory.clearSearchHistory

internal class SearchPrefetcher(
    private val viewModel: ProductSearchScreenViewModel,
) {

    suspend operator fun invoke() {

        viewModel.searchHistoryRepository
            .clearSearchHistory()
    }
}
