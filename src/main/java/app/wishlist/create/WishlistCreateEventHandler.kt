/*
 * Applies each event from the photo upload flow to the wishlist create form state. Loading and
 * DismissEvent switch the loading flag on and off. A DataEvent records its loading status and
 * error and may queue an error toast. A PayloadEvent stores the uploaded image result and
 * navigates up when it is non-null. The Loading, DismissEvent and DataEvent branches match
 * WishlistCreateStateHandler; only the PayloadEvent branch differs.
 */
package app.wishlist.create

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_wishlist.presentation.wishlist_create.WishlistCreateScreenViewModel
import kotlinx.coroutines.launch
import navigation.NavigateUp

suspend fun WishlistCreateEventHandler(
    model: WishlistCreateScreenViewModel,
    event: ScreenEvent,
) {
    val f = model.formState

    when (event) {
        is Loading -> {
            f.value = WishlistCreateScreenState.`copy$default`(f.value, true, null, null, null, null, 54)
        }

        is DismissEvent -> {
            f.value = WishlistCreateScreenState.`copy$default`(f.value, false, null, null, null, null, 54)
        }

        is DataEvent -> {
            f.value =
                WishlistCreateScreenState.`copy$default`(
                    f.value, event.status?.isLoading() == true, event.error, null, null, null, 52
                )

            (f.value.error?.target as Int?)?.let { descriptionRes ->
                model.viewModelScope.launch {
                    // The toast is sent from a separate coroutine, so this handler does not wait
                    // on the events channel.
                    WishlistCreateEventTask(model, descriptionRes.toInt())
                }
            }
        }

        is PayloadEvent -> {
            // Update the state with the uploaded image URL
            f.value =
                WishlistCreateScreenState.`copy$default`(
                    f.value, false, null, null, null, event.payload as String?, 22
                )

            // Navigation happens only when the upload returned a payload; a null one leaves the
            // user on the screen.
            if (event.payload != null) {
                model.events.send(NavigateUp.INSTANCE)
            }
        }

    }
}
