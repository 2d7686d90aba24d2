/*
 * The immutable state of the product search screen. As a data class, its copy, equals and
 * component functions cover all ten fields. The companion adds a static copy for Java callers that
 * chooses fields by bit mask.
 */
package app.productsearch2

import app.theme.ComponentBinding

/**
 * The type-ahead search: the products found for searchQuery (page by page), whether more pages
 * remain, and whether the last search found nothing.
 */
data class ProductSearchScreenState(
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isWaitingForSearch: Boolean,
    @JvmField val error: ComponentBinding?,
    @JvmField val items: List<Any?>,
    @JvmField val headerTitle: String?,
    @JvmField val searchQuery: String,
    @JvmField val endReached: Boolean,
    @JvmField val page: Int,
    @JvmField val noSearchResult: Boolean,
) {
    /**
     * Example: mask 513 (1 | 512) keeps the old isLoading and noSearchResult and takes the rest.
     * items and searchQuery are nullable here and forced with !!, so a null with bit 16 or 64
     * clear throws NullPointerException, while a set bit makes that null harmless. Bits 2, 8 and
     * 32 change nothing.
     */
    companion object {
        /**
         * The Java form of copy: each set bit of mask keeps the state's own value instead of the
         * given one (1 isLoading, 4 isWaitingForSearch, 16 items, 64 searchQuery, 128 endReached,
         * 256 page, 512 noSearchResult); isRefreshing, error and headerTitle are always kept.
         */
        @JvmStatic
        fun `copy$default`(
            state: ProductSearchScreenState,
            isLoading: Boolean,
            isWaitingForSearch: Boolean,
            items: List<Any?>?,
            searchQuery: String?,
            endReached: Boolean,
            page: Int,
            noSearchResult: Boolean,
            mask: Int,
        ): ProductSearchScreenState = ProductSearchScreenState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            state.isRefreshing,
            if (mask and 4 != 0) state.isWaitingForSearch else isWaitingForSearch,
            state.error,
            if (mask and 16 != 0) state.items else items!!,
            state.headerTitle,
            if (mask and 64 != 0) state.searchQuery else searchQuery!!,
            if (mask and 128 != 0) state.endReached else endReached,
            if (mask and 256 != 0) state.page else page,
            if (mask and 512 != 0) state.noSearchResult else noSearchResult,
        )
    }
}
