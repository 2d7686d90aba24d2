package app.category

/** Holds the category data source for the category use cases. */
class CategoryRepository(
    @JvmField val remote: CategoryRemote,
)
