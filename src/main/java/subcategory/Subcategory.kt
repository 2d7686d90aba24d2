package subcategory

/**
 * A subcategory of a product category, with the category it belongs to when the server names it.
 */
data class Subcategory(
    @JvmField val id: Long,
    @JvmField val arName: String,
    @JvmField val enName: String?,
    @JvmField val thumbnail: String?,
    @JvmField val productCategoryId: Int?,
    @JvmField val productCategoryName: String?,
) {
    /** The English name unless the app's language is Arabic or there is none. */
    fun getLocalizedName(): String =
        if (f.n_2.b().a.get(0)?.language != "ar" && enName != null) enName else arName
}
