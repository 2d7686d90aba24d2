/*
 * Holds the stories screen's state, with defaults for a first load at page 1, and a static copy
 * through which Java callers replace any field except isRefreshing and error.
 */
package app.miviren

import app.theme.ComponentBinding

/**
 * The offer stories: the products (one story each) page by page, the favourite mark of the story
 * shown, the marks read so far by product id, and the products whose story was already viewed.
 */
data class MiviRenState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: ComponentBinding? = null,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val page: Int = 1,
    @JvmField val endReached: Boolean = false,
    @JvmField val isFavorite: Boolean = false,
    @JvmField val favorites: Map<Long, Any?> = emptyMap(),
    @JvmField val viewedStories: Map<Long, Boolean> = emptyMap(),
    @JvmField val isFavoriteLoaded: Boolean = false,
) {
    /**
     * Bits 2 and 4 have no field here, so they change nothing. Example: to set only isFavorite and
     * isFavoriteLoaded, pass mask 441 (1+8+16+32+128+256); the items, favorites and viewedStories
     * given may then be null. With any of bits 8, 128 or 256 clear, the matching argument must not
     * be null, since !! throws on null.
     */
    companion object {
        /**
         * The Java form of copy: each set bit of mask keeps the state's own value instead of the
         * given one (1 isLoading, 8 items, 16 page, 32 endReached, 64 isFavorite, 128 favorites,
         * 256 viewedStories, 512 isFavoriteLoaded); isRefreshing and error are always kept.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: MiviRenState,
            isLoading: Boolean,
            items: List<*>?,
            page: Int,
            endReached: Boolean,
            isFavorite: Boolean,
            favorites: Map<*, *>?,
            viewedStories: Map<*, *>?,
            isFavoriteLoaded: Boolean,
            mask: Int,
        ): MiviRenState = MiviRenState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            state.isRefreshing,
            state.error,
            if (mask and 8 != 0) state.items else items!! as List<Any?>,
            if (mask and 16 != 0) state.page else page,
            if (mask and 32 != 0) state.endReached else endReached,
            if (mask and 64 != 0) state.isFavorite else isFavorite,
            if (mask and 128 != 0) state.favorites else favorites!! as Map<Long, Any?>,
            if (mask and 256 != 0) state.viewedStories else viewedStories!! as Map<Long, Boolean>,
            if (mask and 512 != 0) state.isFavoriteLoaded else isFavoriteLoaded,
        )
    }
}
