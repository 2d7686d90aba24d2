/*
 * Holds the favourites screen's state, with a static copy that Java callers use to change loading,
 * error or items.
 */
package app.favoriteproducts

import app.theme.ComponentBinding

/** The signed-in user's favourite products. */
data class FavoriteProductsState(
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val error: ComponentBinding?,
    @JvmField val items: List<Any?>,
    @JvmField val endReached: Boolean,
) {
    /**
     * Example: mask 12 keeps error and items and takes the given isLoading; mask 0 takes all
     * three, and then items must not be null, since !! throws on null.
     */
    companion object {
        /**
         * The Java form of copy: each set bit of mask keeps the state's own value instead of the
         * given one (1 isLoading, 4 error, 8 items); isRefreshing and endReached are always kept.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: FavoriteProductsState, isLoading: Boolean, error: ComponentBinding?, items: List<*>?, mask: Int): FavoriteProductsState =
            FavoriteProductsState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                state.isRefreshing,
                if (mask and 4 != 0) state.error else error,
                if (mask and 8 != 0) state.items else items!! as List<Any?>,
                state.endReached,
            )
    }
}
