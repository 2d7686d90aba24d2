/*
 * Fixes the catalogue tabs in one list, whose positions are the indices ItemKeyFunction reads.
 */
package app.productcategory.model

import browsing.AppActivityBrowsingType
import browsing.BrandBrowsingType
import browsing.ProductCategoryBrowsingType

/** The catalogue screen's tabs, in order. */
object BrowsingTypes {
    @JvmField
    val items: List<BrowsingTypeItem> = listOf(ProductCategoryBrowsingType, BrandBrowsingType, AppActivityBrowsingType)
}
