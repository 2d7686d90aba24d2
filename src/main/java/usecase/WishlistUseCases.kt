package usecase

/**
 * The wishlists' use cases: create a request and upload its photo (create screen), load and save
 * one and upload its new photo (update screen), and list them (index screen).
 */
class WishlistUseCases(
    val createWishlist: CreateWishlist,
    val uploadPhoto: UploadWishlistImage,
    val getWishlistItem: GetWishlistItem,
    val updateWishlistItem: UpdateWishlistItem,
    val uploadWishlistImage: UploadWishlistImage,
    val getWishlists: GetWishlists,
)
