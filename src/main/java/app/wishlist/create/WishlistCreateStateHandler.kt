/*
 * Applies each event from the wishlist creation flow to the form state. Loading, DismissEvent and
 * DataEvent are handled as in WishlistCreateEventHandler, including the error toast when the error
 * has a target. A PayloadEvent stores the created WishlistItem. If no image was selected, the
 * screen navigates up. Otherwise the photo upload starts, and its own events then drive
 * WishlistCreateEventHandler, which navigates up once the upload returns a payload.
 */
package app.wishlist.create

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_wishlist.presentation.wishlist_create.WishlistCreateScreenViewModel
import kotlinx.coroutines.launch
import navigation.NavigateUp
import wishlist.model.WishlistItem

suspend fun WishlistCreateStateHandler(
    model: WishlistCreateScreenViewModel,
    context: Context,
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
                    // Launched in its own coroutine so the state update is not held up by sending
                    // the toast.
                    WishlistCreateEventTask(model, descriptionRes.toInt())
                }
            }

        }

        is PayloadEvent -> {
            // Update the state with the created wishlist
            f.value =
                WishlistCreateScreenState.`copy$default`(
                    f.value, false, null, event.payload as WishlistItem?, null, null, 50
                )

            if (event.payload != null) {
                if (f.value.selectedImage == null) {
                    model.events.send(NavigateUp.INSTANCE)
                } else {

                    // The image is captured before launching, so the task gets the value current
                    // at this moment even if the form state changes later.
                    val selectedImage = f.value.selectedImage!!
                    if (f.value.isLoading) return

                    model.viewModelScope.launch {
                        // Pass the required models to the coroutine task
                        WishlistCreatePhotoTask(context, selectedImage, model)
                    }
                }
            }
        }

    }
}
