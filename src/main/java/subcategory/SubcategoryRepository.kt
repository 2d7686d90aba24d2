package subcategory

/** Holds the subcategory data source for the subcategory use cases. */
class SubcategoryRepository(
    @JvmField val remote: SubcategoryRemote,
)
