package app.category

/** The catalogue's category use cases. */
class CategoryUseCases(
    @JvmField val getProductCategories: GetProductCategories,
    @JvmField val getHomeCategories: GetHomeCategories,
    @JvmField val getCategoryProducts: GetCategoryProducts,
)
