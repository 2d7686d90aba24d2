/*
 * Zero-argument callback whose index picks what to send to the view model. 0 asks to show the
 * cancel dialog, 1 asks to hide it, and any other value resets the form and then hides the dialog.
 */
package wishlist.update;

import com.brasalio.saed.feature_wishlist.presentation.wishlist_update.WishlistUpdateScreenViewModel;

public final class DialogEventLambda extends H9.o_2 implements G9.a_2 {
    public final int index;
    public final WishlistUpdateScreenViewModel model;

    public DialogEventLambda(WishlistUpdateScreenViewModel wishlistUpdateScreenViewModel, int i) {
        super(0);
        this.index = i;
        this.model = wishlistUpdateScreenViewModel;
    }

    @Override
    public final Object p() {
        switch (this.index) {
            case 0:
                this.model.onEvent(new ShowCancelDialog(true));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.model.onEvent(new ShowCancelDialog(false));
                return kotlin.Unit.INSTANCE;
            default:
                WishlistUpdateScreenViewModel wishlistUpdateScreenViewModel = this.model;
                // onEvent receives ResetForm before ShowCancelDialog(false); swapping the two
                // calls changes the order the view model sees them in.
                wishlistUpdateScreenViewModel.onEvent(ResetForm.INSTANCE);
                wishlistUpdateScreenViewModel.onEvent(new ShowCancelDialog(false));
                return kotlin.Unit.INSTANCE;
        }
    }
}
