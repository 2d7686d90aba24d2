/*
 * The sealed interface limits events to the two enum commands and the two classes carrying an id
 * or a Product, so a when over them can be exhaustive.
 */
package app.favoriteproducts

import app.product3.Product

/** What the favourites screen asks of its ViewModel. */
sealed interface FavoriteProductsEvent

/** LOAD reads the favourites (dropped while a load runs); NO_ACTION does nothing. */
enum class FavoriteProductsCommand : FavoriteProductsEvent {
    NO_ACTION,
    LOAD,
}

/** Take the product off the favourites (the list drops it at once). */
class RemoveFavorite(@JvmField val id: Long) : FavoriteProductsEvent

/** Put the product in the cart. */
class OpenProduct(@JvmField val item: Product) : FavoriteProductsEvent
