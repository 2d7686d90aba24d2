package app.productcategory.model

import subcategory.Subcategory

/** A product category of the catalogue with its subcategories. */
data class ProductCategory(
    @JvmField val id: Int,
    @JvmField val arName: String,
    @JvmField val enName: String?,
    @JvmField val thumbnail: String?,
    @JvmField val subcategories: List<Subcategory>,
) {
    /** The English name unless the app's language is Arabic or there is none. */
    fun getLocalizedName(): String =
        if (f.n_2.b().a.get(0)?.language != "ar" && enName != null) enName else arName
}
