package wishlist.model

/**
 * One wishlist request: what the customer asks the shop for (name, note, photo) and the shop's
 * side (type, the status; adminReply; createdAt). id is 0 for a request not sent yet.
 */
data class WishlistItem(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val note: String?,
    @JvmField val thumbnail: String? = null,
    @JvmField val type: WishlistType? = null,
    @JvmField val adminReply: String? = null,
    @JvmField val createdAt: String? = null,
)
