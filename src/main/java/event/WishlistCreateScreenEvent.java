package event;

/**
 * What the create-wishlist screen asks of its model: app.wishlist.create EnterName, EnterNote,
 * SelectImage, Submit, and wishlistcreate.Idle.
 */
public abstract class WishlistCreateScreenEvent {
}
