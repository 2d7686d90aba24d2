/*
 * Copies a picked image Uri into a temp file, compresses it, and uploads it for the wishlist item
 * selected in the view model's state. Reading and compression run inside withContext(G_2.b), and
 * the file size is logged before and after compressing. Upload results arrive as a flow collected
 * in viewModelScope, and its events rewrite the screen state, navigate up once a payload arrives,
 * or pass errors to handleError.
 */
package wishlist.update

import com.brasalio.saed.R

import Ya.G_2

import android.content.Context
import android.net.Uri

import androidx.lifecycle.viewModelScope

import com.brasalio.saed.feature_wishlist.presentation.wishlist_update.WishlistUpdateScreenViewModel

import fileutil.compressFile
import fileutil.uriToTempFile

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

import navigation.NavigateUp
import navigation.ShowErrorToast

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent

import wishlist.request.UploadWishlistImageRequest

internal suspend fun imageCompressUploadCoroutine(
	context: Context,
	selectedImageUri: Uri,
	screenViewModel: WishlistUpdateScreenViewModel
) {
	val fileReader = androidx.emoji2.text.m_2(context, 2)
	val originalFile = withContext(G_2.b) {
		uriToTempFile(fileReader, selectedImageUri)
	}
	// A failed Uri copy shows an error toast and ends here, so nothing is uploaded.
	if (originalFile == null) {
		screenViewModel.uiEvents.trySend(ShowErrorToast(R.string.error_image_file))
	} else {
		// Integer division rounds down to whole KB, so a 1,500-byte file logs as 1 KB.
		val originalSize = originalFile.length() / 1024

		Cb.d_2.a.a("File size before compression: $originalSize KB")
		val compression = b8.e_2()
		val compressedFile = withContext(G_2.b) {
			originalFile.compressFile(compression)
		}
		val compressedSize = compressedFile.length() / 1024
		Cb.d_2.a.a("File size after compression: $compressedSize KB")
		// With no selected item, the request uses id 0.
		screenViewModel.useCases.uploadWishlistImage.upload(
			UploadWishlistImageRequest(
				compressedFile,
				screenViewModel.state.value.selectedItem?.id ?: 0L
			)
		)
			.run {
				// If the use case returns no flow or any errors, nothing is collected and no event
				// is sent.
				if (flow != null && errors.isEmpty()) {
					flow.onEach { resource ->
						when (resource) {
							is PayloadEvent -> {
								screenViewModel.state.value = WishlistUpdateScreenState.copy(
									screenViewModel.state.value, false, null, null, false, null, false, resource.payload as String?, 126
								)
								// The state update above runs for every payload, but navigation
								// happens only for a non-null one.
								if (resource.payload != null)
									screenViewModel.uiEvents.trySend(NavigateUp.INSTANCE)
							}
							is DataEvent -> {
								screenViewModel.state.value = WishlistUpdateScreenState.copy(
									screenViewModel.state.value, resource.status?.isLoading() == true, resource.error, null, false, null, false, null, 252
								)
								if (screenViewModel.state.value.error != null) {
									screenViewModel.handleError(screenViewModel.state.value.error!!)
								}
							}
							is Loading -> { screenViewModel.state.value = WishlistUpdateScreenState.copy(
								screenViewModel.state.value, true, null, null, false, null, false, null, 254
							)  }
							is DismissEvent -> { screenViewModel.state.value = WishlistUpdateScreenState.copy(screenViewModel.state.value, false, null, null, false, null, false, null, 254)  }
							else -> {}
						}
					}.launchIn(screenViewModel.viewModelScope)
				}
			}
	}
}
