/*
 * Applies each ScreenEvent it is handed to the wishlist update view model. m builds a fresh
 * coroutine holding the event, M runs m and then q with Unit, and q branches on the event's type.
 * Each branch rewrites model.state through WishlistUpdateScreenState.copy, whose mask names the
 * fields that keep their current value. A payload also fills the name and note form fields, and an
 * event of any other type changes nothing.
 */
package wishlist.update;

import android.net.Uri;

import com.brasalio.saed.feature_wishlist.presentation.wishlist_update.WishlistUpdateScreenViewModel;

import form.field.StandardFieldState;

import app.ui3.H3_2;

import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import app.theme.ComponentBinding;
import wishlist.model.WishlistItem;

public final class CollectResultsCoroutine extends A9.j_2 implements G9.n_2 {
    public final WishlistUpdateScreenViewModel model;
    /**
     * The event stored by m for q to read; each instance handles exactly one event.
     */
    public Object result;

    public CollectResultsCoroutine(WishlistUpdateScreenViewModel wishlistUpdateScreenViewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.model = wishlistUpdateScreenViewModel;
    }

    @Override
    public final Object M(Object value, Object continuation) {
        CollectResultsCoroutine collectResultsCoroutine = (CollectResultsCoroutine) m((ScreenEvent) value, (y9.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collectResultsCoroutine.q(unit);
        return unit;
    }

    @Override
    public final y9.d_2 m(Object value, y9.d_2 continuation) {
        CollectResultsCoroutine coroutine = new CollectResultsCoroutine(this.model, continuation);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object q(Object obj) {
        H3_2.c(obj);
        ScreenEvent event = (ScreenEvent) this.result;
        if (event instanceof Loading) {
            // Mask 254 is every bit but 1, so only isLoading is replaced, with true, and the
            // error, the selected item and the rest stay as they were.
            this.model.state.setValue(WishlistUpdateScreenState.copy((WishlistUpdateScreenState) this.model.state.getValue(), true, null, null, false, null, false, null, 254));
        } else if (event instanceof DismissEvent) {
            this.model.state.setValue(WishlistUpdateScreenState.copy((WishlistUpdateScreenState) this.model.state.getValue(), false, null, null, false, null, false, null, 254));
        } else if (event instanceof DataEvent) {
            // Mask 252 clears bits 1 and 2, replacing isLoading and error. isLoading becomes true
            // only for a non-null status whose isLoading() is true, and a null error on the event
            // clears any earlier one.
            this.model.state.setValue(WishlistUpdateScreenState.copy((WishlistUpdateScreenState) this.model.state.getValue(), event.status != null && event.status.isLoading(), ((DataEvent) event).error, null, false, null, false, null, 252));
            WishlistUpdateScreenViewModel wishlistUpdateScreenViewModel = this.model;
            // The state is read again after the write, so handleError sees the error just stored;
            // nothing is reported when the event had no error.
            if (((WishlistUpdateScreenState) wishlistUpdateScreenViewModel.state.getValue()).error != null) {
                WishlistUpdateScreenViewModel viewModel = this.model;
                ComponentBinding error = ((WishlistUpdateScreenState) viewModel.state.getValue()).error;
                H9.m_2.c(error);
                WishlistUpdateScreenViewModel.handleError(viewModel, error);
            }
        } else if (event instanceof PayloadEvent) {
            // Mask 250 clears bits 1 and 4, so loading stops and selectedItem becomes the payload
            // while the error is left in place.
            this.model.state.setValue(WishlistUpdateScreenState.copy((WishlistUpdateScreenState) this.model.state.getValue(), false, null, (WishlistItem) ((PayloadEvent) event).payload, false, null, false, null, 250));
            WishlistItem item = (WishlistItem) ((PayloadEvent) event).payload;
            this.model.nameField.setValue(StandardFieldState.copy((StandardFieldState) this.model.nameField.getValue(), item.name, null, null, 6));
            // A null note leaves noteField with whatever it held, unlike the name, which is always
            // overwritten.
            if (item.note != null) {
                this.model.noteField.setValue(StandardFieldState.copy((StandardFieldState) this.model.noteField.getValue(), item.note, null, null, 6));
            }
            // Mask 223 is 255 minus 32, so only selectedImage changes: it becomes the parsed
            // thumbnail string, or null when the item has none.
            this.model.state.setValue(WishlistUpdateScreenState.copy((WishlistUpdateScreenState) this.model.state.getValue(), false, null, null, false, item.thumbnail != null ? Uri.parse(item.thumbnail) : null, false, null, 223));
        }
        return kotlin.Unit.INSTANCE;
    }
}
