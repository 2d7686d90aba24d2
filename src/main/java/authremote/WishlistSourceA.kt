/*
 * Maps the wishlist endpoints of WishlistApi onto wishlistCall. Each method builds a request
 * lambda and a mapper from the DTO to WishlistItem, so nothing is sent until the returned flow is
 * collected.
 */
package authremote

import app.network.ServerResult
import app.wishlist.remote.WishlistApi
import com.brasalio.saed.feature_wishlist.data.remote.WishlistDto
import com.brasalio.saed.feature_wishlist.data.remote.request.WishlistIndexApiRequest
import kotlinx.coroutines.flow.Flow
import wishlist.model.WishlistItem

/**
 * The customer's wishlist requests on the server: one page of them, one by id, a new one, and
 * changes to one. Each answer comes as WishlistItem (a page as a list of them).
 */
class WishlistSourceA(
    private val api: WishlistApi,
) {
    /**
     * A page ends the list once currentPage reaches lastPage. For example, page 3 of 3 sets
     * isReachingEnd and page 2 of 3 does not.
     */
    fun getWishlists(request: WishlistIndexApiRequest): Flow<ServerResult> = wishlistCall(
        request = { api.getWishlists(request.toQueryMap()) },
        reachingEnd = { it.meta.currentPage >= it.meta.lastPage },
    ) { page -> page.items.map(WishlistDto::toWishlist) }

    /**
     * Single-item calls keep the default reachingEnd of true.
     */
    fun getWishlist(id: Long): Flow<ServerResult> =
        wishlistCall(request = { api.getWishlist(id) }) { it.toWishlist() }

    fun createWishlist(item: WishlistItem): Flow<ServerResult> =
        wishlistCall(request = { api.createWishlist(item.toDto()) }) { it.toWishlist() }

    /**
     * The id goes both into the path and inside the DTO that toDto builds.
     */
    fun updateWishlist(item: WishlistItem): Flow<ServerResult> =
        wishlistCall(request = { api.updateWishlist(item.id, item.toDto()) }) { it.toWishlist() }

    /**
     * What the customer sends: name and note. The photo goes up on its own (WishlistSourceB), and
     * status, reply and date are the shop's.
     */
    private fun WishlistItem.toDto(): WishlistDto =
        WishlistDto(id, name, note, null, null, null, null)
}
