package app.ui.productlist

import app.product.ProductKind
import brand.model.GetBrandProductParameter
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import com.brasalio.saed.feature_subcategory.data.remote.request.GetSubcategoryProductListApiRequest
import query.CategoryProductsQuery

/**
 * Turns a vertical-screen selection into one paged load of the products of that subcategory,
 * category, brand or app activity, and feeds its result to refreshReducer.
 */
internal class ProductSourceRouter(
    private val event: ProductListingsEvent,
    private val viewModel: ProductListingsScreenViewModel,
) {
    suspend operator fun invoke() {
        // Unchecked cast: any other ProductListingsEvent throws ClassCastException, so this router
        // is only valid for VerticalScreenTypeSelected and VerticalScreenTypeRefreshed.
        val screenType = (event as? VerticalScreenTypeSelected)?.productVerticalScreenType
            ?: (event as VerticalScreenTypeRefreshed).productVerticalScreenType
        // Each branch reads page from current state at call time, so the page must be updated
        // before invoke to load another page.
        val page = viewModel.state.value.page
        val id = screenType.relatedId
        val flow = when (screenType.type) {
            ProductKind.SUBCATEGORY_PRODUCT ->
                viewModel.subcategoryUcs.getSubcategoryProducts(GetSubcategoryProductListApiRequest(id, page))
            ProductKind.CATEGORY_PRODUCT ->
                viewModel.categoryUcs.getCategoryProducts(CategoryProductsQuery(id, page))
            ProductKind.BRAND_PRODUCT ->
                viewModel.brandUcs.brandProducts(GetBrandProductParameter(id, page))
            ProductKind.APP_ACTIVITY_PRODUCT ->
                viewModel.appActivityUcs.getAppActivityProducts(id, page).data
            null -> null
        }
        flow?.let { ProductListingsScreenViewModel.refreshReducer(viewModel, it) }
    }
}
