package app.subcategorylistings

import app.theme.ComponentBinding

/** The subcategory list: the subcategories loaded so far, page by page. */
data class SubcategoryListingsScreenState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: ComponentBinding? = null,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val endReached: Boolean = false,
    @JvmField val page: Int = 1,
)
