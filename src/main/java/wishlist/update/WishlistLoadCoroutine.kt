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

private suspend fun wishlistLoadCoroutine(
	screenViewModel: WishlistUpdateScreenViewModel,
	type: WishlistType,
	context: Context?
) {
	// With no selected item the id is 0; with no image URI the image is null.
	screenViewModel.useCases.updateWishlistItem.update(
		UpdateWishlistItemRequest(
			WishlistItem(
				screenViewModel.state.value.selectedItem?.id ?: 0L,
				screenViewModel.nameField.value.text,
				screenViewModel.descriptionField.value.text,
				screenViewModel.state.value.imageUri?.toString(),
				type
			)
		)
	)
		.run {
			// Any reported error skips the request entirely; only the name-field error is shown.
			if (flow != null && errors.isEmpty()) {
				// Collected in viewModelScope, so events keep arriving after this function
				// returns.
				flow.onEach { resource ->
					when (resource) {
						is PayloadEvent -> {
							screenViewModel.state.value = screenViewModel.state.value.copy(
								isLoading = false,
								selectedItem = resource.data as WishlistItem?
							)

							// Upload only a newly picked image; otherwise saving is complete and
							// the screen navigates up. A changed image with null context does
							// neither.
							if (screenViewModel.state.value.imageUri != null && screenViewModel.state.value.isImageChanged) {
								if (context != null) {
									val imageUri = screenViewModel.state.value.imageUri!!
									if (!screenViewModel.state.value.isLoading) {
										// Launched separately so the upload does not hold up
										// collection of this flow.
										screenViewModel.viewModelScope.launch {
											imageCompressUploadCoroutine(context, imageUri, screenViewModel)
										}
									}
								}
							} else { screenViewModel.uiEvents.h(NavigateUp) }
						}
						is Loading -> { screenViewModel.state.value = screenViewModel.state.value.copy(
							isLoading = true
						)  }
						is DismissEvent -> { screenViewModel.state.value = screenViewModel.state.value.copy(isLoading = false )  }
						is DataEvent -> {
							// A null status counts as not loading.
							screenViewModel.state.value = screenViewModel.state.value.copy(
								isLoading = resource.status?.isLoading() == true,
								error =  resource.error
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
				screenViewModel.nameField.value = screenViewModel.nameField.value.copy(
					error = errors.firstOrNull { it.field == "name" }
				)
			}
		}
}
