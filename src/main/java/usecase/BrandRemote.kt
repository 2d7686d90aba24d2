/*
 * Adapts BrandApi into flows of ServerResult for the brand use cases. The list call maps DTOs
 * through toBrand and lets isLastPage judge the end from the page, the meta and the page size,
 * while brandProducts leaves paging to productPage.
 */
package usecase

import app.network.ServerResult
import app.product2.isLastPage
import app.product2.productPage
import app.product2.remoteResult
import brandapi.BrandApi
import com.brasalio.saed.prividex.data.remote.request.BrandListApiRequest
import com.brasalio.saed.prividex.data.remote.request.GetBrandProductListApiRequest
import kotlinx.coroutines.flow.Flow

/**
 * The brand API as the brand use cases read it: one page of brands (Brand), one brand, one page of
 * a brand's products (Product), each as a ServerResult.
 */
open class BrandRemote(
    @JvmField val api: BrandApi,
) {
    fun brands(request: BrandListApiRequest): Flow<ServerResult> =
        remoteResult({ api.getBrands(request.toQueryMap()) }) { content ->
            val brands = content?.brands?.map { it.toBrand() } ?: emptyList()
            // A null body or brand list yields an empty page with null meta.
            ServerResult(isReachingEnd = isLastPage(request.page, content?.meta, brands.size), data = brands)
        }

    /**
     * A single brand has no further pages, so isReachingEnd is always true; a null body gives null
     * data.
     */
    fun brand(id: Long): Flow<ServerResult> =
        remoteResult({ api.getBrand(id) }) { dto -> ServerResult(isReachingEnd = true, data = dto?.toBrand()) }

    fun brandProducts(request: GetBrandProductListApiRequest): Flow<ServerResult> =
        productPage(request.page) { api.getBrandProducts(request.brandId, request.toQueryMap()) }
}
