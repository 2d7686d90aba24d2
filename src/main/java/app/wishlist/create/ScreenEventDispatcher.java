/*
 * Turns one value from the UI into a wishlist-create event and passes it to the view model's
 * onEvent. Selector 0 wraps a String as EnterName, 1 wraps a String as EnterNote, and any other
 * selector wraps a Uri as SelectImage.
 */
package app.wishlist.create;

import android.net.Uri;

import com.brasalio.saed.feature_wishlist.presentation.wishlist_create.WishlistCreateScreenViewModel;

import kotlin.Unit;

import functions.Function1;

import jvmsupport.Intrinsics;
import jvmsupport.LambdaImpl;

public final class ScreenEventDispatcher extends LambdaImpl implements Function1 {
    public final int variant;
    public final WishlistCreateScreenViewModel viewModel;

    public ScreenEventDispatcher(WishlistCreateScreenViewModel wishlistCreateScreenViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = wishlistCreateScreenViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                String str = (String) value;
                // A null string fails here before any event is built. The Uri branch has no such
                // check, so a null image is passed on as SelectImage(null).
                Intrinsics.checkNotNullParameter("it", str);
                this.viewModel.onEvent(new EnterName(str));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter("it", str2);
                this.viewModel.onEvent(new EnterNote(str2));
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) value;
                this.viewModel.onEvent(new SelectImage(uri));
                return Unit.INSTANCE;
        }
    }
}
