package app.productcategory.model

/** One tab of the catalogue screen: what it lists, under its label, with its button's icon (none by default). */
open class BrowsingTypeItem(
    @JvmField val label: String,
    @JvmField val icon: K0.f_2? = null,
)
