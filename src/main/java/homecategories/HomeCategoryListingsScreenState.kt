package homecategories

import app.theme.ComponentBinding

/** The home screen's category strip: the categories loaded so far, page by page. */
data class HomeCategoryListingsScreenState(
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isWaitingForSearch: Boolean,
    @JvmField val error: ComponentBinding?,
    @JvmField val categories: List<Any?>,
    @JvmField val endReached: Boolean,
    @JvmField val page: Int,
    @JvmField val expendedItemId: Int?,
)
