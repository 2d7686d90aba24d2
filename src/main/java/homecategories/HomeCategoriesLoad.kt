/*
 * Collects one page request of home categories and folds each event into the view model's state,
 * replacing the whole state value every time.
 */
package homecategories

import app.productcategory.model.ProductCategory
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.feature_product_category.presentation.home_category_listings.HomeCategoryListingsScreenViewModel

/**
 * Loads the next page of categories into the home strip: new categories are appended (one per id),
 * the page advances; the last page marks the end.
 */
suspend fun loadHomeCategories(viewModel: HomeCategoryListingsScreenViewModel) {
    val state = viewModel.state
    // The page is read once, when the request starts. Payloads are merged with distinctBy id,
    // which keeps the first occurrence: loaded [1, 2] plus payload [2, 3] gives [1, 2, 3] with the
    // old 2. A DataEvent with a null status clears loading, and any other event type leaves the
    // state as it is.
    viewModel.ucs.getHomeCategories(state.value.page).collect { event ->
        state.value = when (event) {
            is Loading -> state.value.copy(isLoading = true, error = null)
            is PayloadEvent -> state.value.copy(
                isLoading = false,
                categories = (state.value.categories + (event.payload as List<*>)).distinctBy { (it as ProductCategory).id },
                page = state.value.page + 1,
            )
            is DataEvent -> state.value.copy(isLoading = event.status?.isLoading() == true, error = event.error)
            is DismissEvent -> state.value.copy(isLoading = false, endReached = true)
            else -> state.value
        }
    }
}
