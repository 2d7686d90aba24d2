/*
 * Loads one page for one catalogue tab of ProductCategoryListingsScreenViewModel: categories,
 * brands or app activities. Each function gets its page from buildBrandRequest and asks the
 * matching use case. It then collects every event into a reducer that updates the screen state,
 * and suspends until that flow completes.
 */
package categorylistings

import app.productcategory.listings.AppActivityReducer
import app.productcategory.listings.BrandReducer
import app.productcategory.listings.ProductCategoryReducer
import brand.model.BrandSearchParameter
import com.brasalio.saed.feature_product_category.data.remote.request.ProductCategoryListApiRequest
import com.brasalio.saed.feature_product_category.presentation.product_category_listings.ProductCategoryListingsScreenViewModel

/** Loads the next page of product categories into the catalogue state (ProductCategoryReducer). */
@Suppress("UNCHECKED_CAST")
suspend fun loadProductCategories(viewModel: ProductCategoryListingsScreenViewModel) {
    // The same request builder serves all three tabs and only its page number is used. The
    // category search text is always empty.
    val page = ProductCategoryListingsScreenViewModel.buildBrandRequest(viewModel)
    // The reducer is cast to a one-argument suspend function and passed to collect, so each event
    // reaches it in order.
    viewModel.ucs.getProductCategories(ProductCategoryListApiRequest("", page.page))
        .collect(ProductCategoryReducer(viewModel, page, null) as suspend (Any?) -> Unit)
}

/** Loads the next page of brands into the catalogue state (BrandReducer). */
@Suppress("UNCHECKED_CAST")
suspend fun loadBrands(viewModel: ProductCategoryListingsScreenViewModel) {
    val page = ProductCategoryListingsScreenViewModel.buildBrandRequest(viewModel)
    viewModel.ucsBrand.brands.searchBrands(BrandSearchParameter(page.page))
        .collect(BrandReducer(viewModel, page, null) as suspend (Any?) -> Unit)
}

/** Loads the next page of app activities into the catalogue state (AppActivityReducer). */
@Suppress("UNCHECKED_CAST")
suspend fun loadAppActivities(viewModel: ProductCategoryListingsScreenViewModel) {
    val page = ProductCategoryListingsScreenViewModel.buildBrandRequest(viewModel)
    // The holder from getAppActivities may have null data, and then nothing is collected and the
    // state stays as it was.
    viewModel.ucsAppActivity.getAppActivities(page.page).data
        ?.collect(AppActivityReducer(viewModel, page, null) as suspend (Any?) -> Unit)
}
