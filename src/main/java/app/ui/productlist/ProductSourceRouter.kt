/*
 * Dispatches on the selected screen type's kind to one of four use-case groups, passing relatedId
 * and the state's current page. Unlike the loaders in this package, nothing is launched here: each
 * call's return value goes directly to the view model's shared refreshReducer rather than being
 * collected in this class.
 */
package app.ui.productlist

import app.product.ProductKind
import brand.model.GetBrandProductParameter
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import com.brasalio.saed.feature_subcategory.data.remote.request.GetSubcategoryProductListApiRequest
import query.CategoryProductsQuery

/**
 * Turns a vertical-screen selection into one paged load of the products of that category,
 * subcategory, brand or app activity, and feeds its result to refreshReducer.
 */
internal class ProductSourceRouter(
    private val event: ProductListingsEvent,
    private val viewModel: ProductListingsScreenViewModel,
) {
    suspend operator fun invoke() {
        // The cast is unchecked at compile time, so an event of any other type throws
        // ClassCastException; the router must only be built with a VerticalScreenTypeSelected
        // event.
        val source = event as VerticalScreenTypeSelected
        // Every branch reads page from viewModel.state at call time, so a selection made while
        // state.page is 3 loads page 3 of the new source, not page 1.
        when (source.productVerticalScreenType.type) {
            ProductKind.CATEGORY_PRODUCT -> {
                viewModel
                    .categoryUcs
                    .getCategoryProducts(
                        CategoryProductsQuery(
                            categoryId = source.productVerticalScreenType.relatedId,
                            page = viewModel.state.value.page,
                        ),
                    )
                    .let { ProductListingsScreenViewModel.refreshReducer(viewModel, it) }
            }
            ProductKind.SUBCATEGORY_PRODUCT ->  {
                viewModel
                    .subcategoryUcs
                    .getSubcategoryProducts(
                        GetSubcategoryProductListApiRequest(
                            productId = source.productVerticalScreenType.relatedId,
                            page = viewModel.state.value.page
                        )
                    )
                    .let { ProductListingsScreenViewModel.refreshReducer(viewModel, it) }
            }
            ProductKind.BRAND_PRODUCT -> {
                viewModel
                    .brandUcs
                    .brandProducts(
                        GetBrandProductParameter(
                            source.productVerticalScreenType.relatedId,
                            viewModel.state.value.page,
                        ),
                    )
                    .let { ProductListingsScreenViewModel.refreshReducer(viewModel, it) }
            }
            // APP_ACTIVITY_PRODUCT is served by the app activity's products with the same id and page
            // as the other branches.
            ProductKind.APP_ACTIVITY_PRODUCT -> {
                // Only this branch can skip the reducer: when getAppActivityProducts returns a
                // null data, refreshReducer is not called and nothing further happens here.
                viewModel
                    .appActivityUcs
                    .getAppActivityProducts(
                        id = source.productVerticalScreenType.relatedId,
                        page = viewModel.state.value.page,
                    )
                    .data?.let { ProductListingsScreenViewModel.refreshReducer(viewModel, it) }
            }
        }
    }
}
