package app.productcategory.model

/** One tab of the catalogue screen: what it lists, under its label. */
open class BrowsingTypeItem(
    @JvmField val label: String,
)
