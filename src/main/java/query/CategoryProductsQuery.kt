package query

/** Which page of which category's products to load. */
data class CategoryProductsQuery(
    val categoryId: Long,
    val page: Int,
)
