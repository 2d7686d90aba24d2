/*
 * Adapts ApiService's subcategory endpoints into flows of ServerResult. The list call maps each
 * DTO through toSubcategory and lets isLastPage judge the end from the page number, the meta and
 * the page's size. The product call leaves both mapping and paging to productPage.
 */
package subcategory

import app.network.ServerResult
import app.product2.isLastPage
import app.product2.productPage
import app.product2.remoteResult
import com.brasalio.saed.feature_subcategory.data.remote.request.GetSubcategoryProductListApiRequest
import com.brasalio.saed.feature_subcategory.data.remote.request.SubcategoryListApiRequest
import kotlinx.coroutines.flow.Flow
import profileapi.ApiService

/** The subcategory API as the subcategory use cases read it. */
class SubcategoryRemote(
    @JvmField val api: ApiService,
) {
    /** One page of subcategories (Subcategory) as data, the end reached on the last page. */
    fun subcategories(request: SubcategoryListApiRequest): Flow<ServerResult> =
        remoteResult({ api.getSubcategories(request.toQueryMap()) }) { content ->
            val subcategories = content?.subcategories?.map { it.toSubcategory() } ?: emptyList()
            // A null body or list yields an empty page and null meta, and both still go to
            // isLastPage.
            ServerResult(isReachingEnd = isLastPage(request.page, content?.meta, subcategories.size), data = subcategories)
        }

    /** One page of a subcategory's products. */
    fun subcategoryProducts(request: GetSubcategoryProductListApiRequest): Flow<ServerResult> =
        productPage(request.page) { api.getSubcategoryProducts(request.productId, request.toQueryMap()) }
}
