/*
 * One-argument callback that turns a form input into a screen event for the view model, chosen by
 * index. 0 wraps a String as EnterName, 1 wraps it as EnterNote, and any other index casts the
 * value to Uri and sends SelectImage.
 */
package wishlist.update;

import android.net.Uri;

import com.brasalio.saed.feature_wishlist.presentation.wishlist_update.WishlistUpdateScreenViewModel;

public final class ScreenEventLambda extends H9.o_2 implements G9.k_2 {
    public final int index;
    public final WishlistUpdateScreenViewModel model;

    public ScreenEventLambda(WishlistUpdateScreenViewModel wishlistUpdateScreenViewModel, int i) {
        super(1);
        this.index = i;
        this.model = wishlistUpdateScreenViewModel;
    }

    @Override
    public final Object O(Object value) {
        switch (this.index) {
            case 0:
                String name = (String) value;
                H9.m_2.f("it", name);
                this.model.onEvent(new EnterName(name));
                return kotlin.Unit.INSTANCE;
            case 1:
                String note = (String) value;
                H9.m_2.f("it", note);
                this.model.onEvent(new EnterNote(note));
                return kotlin.Unit.INSTANCE;
            default:
                // The value is not checked for null here, so a null Uri arrives as
                // SelectImage(null), which that class accepts.
                this.model.onEvent(new SelectImage((Uri) value));
                return kotlin.Unit.INSTANCE;
        }
    }
}
