package app.ui.productlist

import brand.model.VariantPageParameter
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import detail.model.DetailPageRequest
import image.model.ImagePageParameter
import price.model.PricePageParameter

/**
 * Turns a vertical-screen selection into one paged load for the selected product and feeds its
 * result to refreshReducer.
 */
internal class ProductSourceRouter(
    private val event: ProductListingsEvent,
    private val viewModel: ProductListingsScreenViewModel,
) {
    suspend operator fun invoke() {
        // Unchecked cast: any other ProductListingsEvent throws ClassCastException, so this router
        // is only valid for VerticalScreenTypeSelected.
        val source = event as VerticalScreenTypeSelected
        when (source.selection.productVerticalScreenType) {
            ProductVerticalScreenType.BRAND -> {
                // Each branch reads page from current state at call time, so the page must be
                // updated before invoke to load another page.
                viewModel
                    .priceUseCases
                    .priceList
                    .loadPriceFor(
                        PricePageParameter(
                            productId = source.selection.productId,
                            page = viewModel.state.value.page,
                        ),
                    )
                    .let { ProductListingsScreenViewModel.refreshReducer(viewModel, it) }
            }
            ProductVerticalScreenType.IMAGE ->  {
                viewModel
                    .imageUseCases
                    .imageList
                    .loadImagesFor(
                        ImagePageParameter(
                            productId = source.selection.productId,
                            page = viewModel.state.value.page
                        )
                    )
                    .let { ProductListingsScreenViewModel.refreshReducer(viewModel, it) }
            }
            ProductVerticalScreenType.VARIANT -> {
                viewModel
                    .variantUseCases
                    .variantList
                    .loadVariantsFor(
                        VariantPageParameter(
                            productId = source.selection.productId,
                            page = viewModel.state.value.page,
                        ),
                    )
                    .let { ProductListingsScreenViewModel.refreshReducer(viewModel, it) }
            }
            // METADATA is served by the detail list loader with the same productId and page as the
            // other branches.
            ProductVerticalScreenType.METADATA -> {
                viewModel
                    .detailUseCases
                    .detailList
                    .loadDetailFor(
                        DetailPageRequest(
                            productId = source.selection.productId,
                            page = viewModel.state.value.page,
                        ),
                    )
                    .let { ProductListingsScreenViewModel.refreshReducer(viewModel, it) }
            }
        }
    }
}
