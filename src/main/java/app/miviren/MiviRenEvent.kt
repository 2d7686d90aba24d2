package app.miviren

import app.product3.Product

/** What the stories screen asks of its ViewModel. */
sealed class MiviRenEvent

/** The end of the loaded stories was reached: load the next page. */
object MiviRenLoadMoreEvent : MiviRenEvent()

/** The story of this product is shown: read whether the user marked it favourite. */
class OpenById(@JvmField val id: Long) : MiviRenEvent()

/** Flip the favourite mark of this product. */
class SelectById(@JvmField val id: Long) : MiviRenEvent()

/** Put the story's product in the cart. */
class AddStoryToCart(@JvmField val product: Product) : MiviRenEvent()
