/*
 * Stateless singleton event that asks the view model to clear the form; DialogEventLambda sends
 * it.
 */
package wishlist.update;

import event.WishlistUpdateScreenEvent;

public final class ResetForm extends WishlistUpdateScreenEvent {
    public static final ResetForm INSTANCE = new ResetForm();
}
