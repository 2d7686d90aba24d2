/*
 * The one shared instance; toString gives the status name "waiting".
 */
package wishlist.model

import com.brasalio.saed.R

/** Status "waiting": the shop has not answered yet, so the customer may still edit the request. */
object EditableWishlistType : WishlistType(R.string.order_status_waiting) {
    override fun toString(): String = "waiting"
}
