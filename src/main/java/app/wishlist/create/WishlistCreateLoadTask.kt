/*
 * Submits a new wishlist with id 0 to the createWishlist use case, taking its name from the submit
 * field text and its note from the image field text. If no flow comes back or any errors are
 * reported, only the name field's error is shown. Otherwise each emitted event goes to
 * WishlistCreateStateHandler in the view model's scope.
 */
package app.wishlist.create

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_wishlist.presentation.wishlist_create.WishlistCreateScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import form.field.StandardFieldState
import wishlist.model.WishlistItem

suspend fun WishlistCreateLoadTask(
    model: WishlistCreateScreenViewModel,
    context: Context
) {
    val fnc = model.submitState
    val img = model.imageState

    val wishlistCreateResult = model.useCases.createWishlist.execute(
        CreateWishlistParams(
            WishlistItem(
                id = 0L,
                name = fnc.value.text,
                note = img.value.text
            )
        )
    )

    val flow = wishlistCreateResult.flow // Accessing property directly
    val errors = wishlistCreateResult.errors // Accessing property directly


    if (flow == null || errors.isNotEmpty()) {
        // Validation failed (flow is null or errors exist)
        val newError = errors.firstOrNull { it.fieldName == "name" }

        // Errors for other fields are dropped here, and a result with no name error clears the
        // error shown on that field.
        fnc.value = StandardFieldState(fnc.value.text, newError, fnc.value.serverErrors)
        return
    }

    // Collect the Flow Result
    flow
        .onEach { event -> WishlistCreateStateHandler(model, context, event) }
        .launchIn(model.viewModelScope)

}
