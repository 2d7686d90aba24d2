/*
 * A stateless singleton; its toString is the plain name "Idle".
 */
package wishlistcreate

import event.WishlistCreateScreenEvent

/** Nothing to do; the model leaves its state as it is. */
object Idle : WishlistCreateScreenEvent() {
    override fun toString(): String = "Idle"
}
