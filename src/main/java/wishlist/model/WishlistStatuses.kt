/*
 * Four shared WishlistType instances. Status is private, so these are the only ones built here,
 * and with no equals override they compare by identity; toString gives each status name.
 */
package wishlist.model

import com.brasalio.saed.R

/** The statuses of a wishlist request the customer can no longer edit. */
object WishlistStatuses {
    @JvmField
    val DONE: WishlistType = Status("done", R.string.order_status_done)

    /**
     * Built with no label resource, so labelRes is null for this status.
     */
    @JvmField
    val UNAVAILABLE: WishlistType = Status("unavailable", null)

    @JvmField
    val CANCELED: WishlistType = Status("canceled", R.string.order_status_canceled)

    /** A status the app does not know. */
    @JvmField
    val OTHER: WishlistType = Status("other", R.string.order_status_unknown)

    private class Status(private val name: String, labelRes: Int?) : WishlistType(labelRes) {
        override fun toString(): String = name
    }
}
