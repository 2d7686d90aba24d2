package event;

/**
 * What the update-wishlist screen asks of its model: wishlist.update LoadItem, EnterName,
 * EnterNote, SelectImage, Submit, ShowCancelDialog and ResetForm.
 */
public abstract class WishlistUpdateScreenEvent {
}
