package subcategory

/** The subcategory use cases: the subcategory list and one subcategory's products. */
class SubcategoryUseCases(
    @JvmField val getSubcategories: GetSubcategories,
    @JvmField val getSubcategoryProducts: GetSubcategoryProducts,
)
