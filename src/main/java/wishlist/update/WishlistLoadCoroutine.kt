/*
 * Saves the edited wishlist item, built from the name and description fields, the selected image
 * and the given type, then reacts to the update flow. On a payload, the returned item goes into
 * state, and then either the changed image is uploaded through imageCompressUploadCoroutine or the
 * screen navigates up. Loading, dismiss and data events update the state, and a request rejected
 * up front shows the name field's validation error.
 */
package wishlist.update

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.brasalio.saed.feature_wishlist.presentation.wishlist_update.WishlistUpdateScreenViewModel

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import navigation.NavigateUp

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent

import wishlist.model.WishlistItem
import wishlist.model.WishlistType
import wishlist.request.UpdateWishlistItemRequest
import form.field.StandardFieldState

suspend fun wishlistLoadCoroutine(
	screenViewModel: WishlistUpdateScreenViewModel,
	type: WishlistType,
	context: Context?
) {
	// The selected image is sent as its Uri string, and the id falls back to 0 when no item is
	// selected.
	screenViewModel.useCases.updateWishlistItem.update(
		UpdateWishlistItemRequest(
			WishlistItem(
				screenViewModel.state.value.selectedItem?.id ?: 0L,
				screenViewModel.nameField.value.text,
				screenViewModel.descriptionField.value.text,
				screenViewModel.state.value.selectedImage?.toString(),
				type
			)
		)
	)
		.run {
			// A missing flow or any error skips collection and only rewrites the name field, where
			// a null from firstOrNull clears an earlier error.
			if (flow != null && errors.isEmpty()) {
				flow.onEach { resource ->
					when (resource) {
						is PayloadEvent -> {
							screenViewModel.state.value = WishlistUpdateScreenState.copy(
								screenViewModel.state.value, false, null, resource.payload as WishlistItem?, false, null, false, null, 250
							)

							if (screenViewModel.state.value.selectedImage != null && screenViewModel.state.value.isImageChanged) {
								// With a null context, neither the upload nor navigation happens,
								// so the screen stays where it is.
								if (context != null) {
									val imageUri = screenViewModel.state.value.selectedImage!!
									// The upload starts only when state is not marked as loading.
									if (!screenViewModel.state.value.isLoading) {
										// The upload is launched separately in viewModelScope, so
										// it runs outside this event handler.
										screenViewModel.viewModelScope.launch {
											imageCompressUploadCoroutine(context, imageUri, screenViewModel)
										}
									}
								}
							} else { screenViewModel.uiEvents.trySend(NavigateUp.INSTANCE) }
						}
						is Loading -> { screenViewModel.state.value = WishlistUpdateScreenState.copy(
							screenViewModel.state.value, true, null, null, false, null, false, null, 254
						)  }
						is DismissEvent -> { screenViewModel.state.value = WishlistUpdateScreenState.copy(screenViewModel.state.value, false, null, null, false, null, false, null, 254)  }
						is DataEvent -> {
							screenViewModel.state.value = WishlistUpdateScreenState.copy(
								screenViewModel.state.value, resource.status?.isLoading() == true, resource.error, null, false, null, false, null, 252
							)
							if (screenViewModel.state.value.error != null) {
								screenViewModel.handleError(screenViewModel.state.value.error!!)
							}
						}
						else -> {}
					}
				}.launchIn(screenViewModel.viewModelScope)
			} else {
				// Shows the validation error reported for the name field
				screenViewModel.nameField.value = StandardFieldState(
					screenViewModel.nameField.value.text, errors.firstOrNull { it.fieldName == "name" }, screenViewModel.nameField.value.serverErrors
				)
			}
		}
}
