package browsing

import app.productcategory.model.BrowsingTypeItem

/** The catalogue tab of product categories. */
object ProductCategoryBrowsingType : BrowsingTypeItem("Categories")

/** The catalogue tab of brands. */
object BrandBrowsingType : BrowsingTypeItem("Brands")

/** The catalogue tab of app activities. */
object AppActivityBrowsingType : BrowsingTypeItem("Activities")
