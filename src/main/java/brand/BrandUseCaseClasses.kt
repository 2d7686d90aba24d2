/*
 * Three brand use cases that turn the data layer's brand requests into screen events through
 * screenEvents. Each one reads holder.dataLayer at call time, so it uses whatever data layer the
 * holder has then.
 */
package brand

import app.product2.screenEvents
import brand.data.BrandUcsHolder
import brand.model.BrandSearchParameter
import brand.model.GetBrandParameter
import brand.model.GetBrandProductParameter
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.prividex.data.remote.request.BrandListApiRequest
import com.brasalio.saed.prividex.data.remote.request.GetBrandProductListApiRequest
import kotlinx.coroutines.flow.Flow

/** One page of the brands whose name holds the search text (all when empty). */
class SearchBrands(private val holder: BrandUcsHolder) {
    /**
     * The search text and page go straight into BrandListApiRequest, with no local check.
     */
    fun searchBrands(parameter: BrandSearchParameter): Flow<ScreenEvent> =
        screenEvents(holder.dataLayer.brandsAll.brands(BrandListApiRequest(parameter.searchQuery, parameter.page)))
}

/** One brand (a brand.Brand payload). */
class GetBrand(private val holder: BrandUcsHolder) {
    operator fun invoke(parameter: GetBrandParameter): Flow<ScreenEvent> =
        screenEvents(holder.dataLayer.brand.brand(parameter.brandId))
}

/** One page of a brand's products. */
class GetBrandProducts(private val holder: BrandUcsHolder) {
    /**
     * Both brandId and page go into the request.
     */
    operator fun invoke(parameter: GetBrandProductParameter): Flow<ScreenEvent> =
        screenEvents(holder.dataLayer.productsBrand.brandProducts(GetBrandProductListApiRequest(parameter.brandId, parameter.page)))
}
