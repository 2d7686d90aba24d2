/*
 * Prepares and uploads the image picked for a newly created wishlist. The content URI is copied to
 * a local file on the IO dispatcher, compressed there too, and then sent to the uploadPhoto use
 * case tagged with the selected item's id. Upload events are handled by WishlistCreateEventHandler
 * in the view model's scope. If the copy fails, an error toast is shown and nothing is uploaded.
 */
package app.wishlist.create

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.brasalio.saed.R
import com.brasalio.saed.feature_wishlist.presentation.wishlist_create.WishlistCreateScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import fileutil.compressFile
import fileutil.uriToTempFile as copyUriToFile
import navigation.ShowErrorToast
import wishlist.request.UploadWishlistImageRequest as UploadPhotoParams

suspend fun WishlistCreatePhotoTask(
    context: Context,
    photoUri: Uri,
    model: WishlistCreateScreenViewModel,
) {

    // Copy the picked image to a local file
    val directory = androidx.emoji2.text.m_2(context, 2)

    val fnc = withContext(Dispatchers.IO) {
        copyUriToFile(
            directory,
            photoUri
        )
    }

    if (fnc == null) {
        model.events.send(ShowErrorToast(R.string.error_copying_file_to_local_storage))
        return
    }

// 1. Calculate the size before compression
    val beforeSizeInKB = fnc.length() / 1024
    Cb.d_2.a.a("File size before compression: $beforeSizeInKB KB")

    val profileCompressor = b8.e_2()

    val cmp = withContext(Dispatchers.IO) {
        fnc.compressFile(profileCompressor)
    }

    // 3. Calculate the size after compression
    val afterSizeInKB = cmp.length() / 1024

    // 4. Log the size after compression
    Cb.d_2.a.a("File size after compression: $afterSizeInKB KB")


    // With no selected item the image is uploaded with id 0. If the result reports any errors, its
    // flow is ignored and nothing further happens on screen.
    val imageUploadResult =  model.useCases.uploadPhoto
        .upload(
            UploadPhotoParams(cmp, imageId =  model.formState.value.selectedItem?.id ?: 0L)
        )

    // Collect the upload events without suspending, using onEach + launchIn.
    imageUploadResult.flow
        ?.takeIf { imageUploadResult.errors.isEmpty() }
        ?.onEach { event -> WishlistCreateEventHandler(model, event) }
        ?.launchIn(model.viewModelScope)

}
