/*
 * Drives the update-wishlist screen through onEvent. Text edits go straight to nameField and
 * noteField. Image and dialog changes copy state with a field mask. LoadItem, Submit and
 * handleError launch coroutines that receive this view model, and write state and the fields
 * through it. The screen reads one-off events from events, and the alias fields share the same
 * state holders as the fields they name.
 */
package com.brasalio.saed.feature_wishlist.presentation.wishlist_update

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.theme.ComponentBinding
import event.WishlistUpdateScreenEvent
import form.field.StandardFieldState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import navigation.NavigationEvent
import usecase.WishlistUseCases
import wishlist.model.EditableWishlistType
import wishlist.update.EnterName
import wishlist.update.EnterNote
import wishlist.update.LoadItem
import wishlist.update.ResetForm
import wishlist.update.SelectImage
import wishlist.update.ShowCancelDialog
import wishlist.update.Submit
import wishlist.update.WishlistUpdateScreenState
import wishlist.update.wishlistFetchCoroutine
import wishlist.update.wishlistLoadCoroutine
import wishlist.update.wishlistSelectCoroutine

/**
 * The update-wishlist screen's model, for the request whose id the route carries. LoadItem loads
 * it into the state and the name and note fields; Submit saves the fields (and uploads a newly
 * picked photo); ResetForm puts the loaded values back. One-off events (navigate up, error
 * toasts) go to the screen through events.
 */
class WishlistUpdateScreenViewModel(
    val useCases: WishlistUseCases,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * A route without an id gives 0, and LoadItem then asks for id 0.
     */
    private val id: Long = savedStateHandle.get<Long>("id") ?: 0L

    /**
     * This is a rendezvous channel, so a send waits until the screen collects.
     */
    @JvmField
    val uiEvents = Channel<NavigationEvent>()

    @JvmField
    val events = uiEvents.receiveAsFlow()

    @JvmField
    val state = mutableStateOf(WishlistUpdateScreenState(false, null, null, false, false, null, false, null))

    /**
     * This holds the same object as state, so a write through either one is seen through both.
     */
    @JvmField
    val wishlistUpdateScreenState = state

    @JvmField
    val nameField = mutableStateOf(StandardFieldState("", null, null))

    /**
     * This is an alias of nameField, holding the same state object.
     */
    @JvmField
    val titleField = nameField

    @JvmField
    val noteField = mutableStateOf(StandardFieldState("", null, null))

    /**
     * This is an alias of noteField, holding the same state object.
     */
    @JvmField
    val descriptionField = noteField

    /**
     * EnterName and EnterNote replace only the text and keep the field's existing validation and
     * server errors.
     */
    fun onEvent(event: WishlistUpdateScreenEvent) {
        when (event) {
            is LoadItem -> viewModelScope.launch { wishlistFetchCoroutine(this@WishlistUpdateScreenViewModel, id) }
            is EnterName -> nameField.value = StandardFieldState(event.name, nameField.value.validationError, nameField.value.serverErrors)
            is EnterNote -> noteField.value = StandardFieldState(event.note, noteField.value.validationError, noteField.value.serverErrors)
            // Mask 159 replaces selectedImage and isImageChanged.
            is SelectImage -> state.value = WishlistUpdateScreenState.copy(state.value, false, null, null, false, event.image, true, null, 159)
            // Mask 239 replaces showCancelDialog.
            is ShowCancelDialog -> state.value = WishlistUpdateScreenState.copy(state.value, false, null, null, event.show, null, false, null, 239)
            is ResetForm -> {
                // If nothing has been loaded yet, the item is null, and the fields and image reset
                // to empty.
                val item = state.value.selectedItem
                // Resetting also clears the field's errors.
                nameField.value = StandardFieldState(item?.name ?: "", null, null)
                noteField.value = StandardFieldState(item?.note ?: "", null, null)
                // Back to the loaded photo: mask 159 replaces selectedImage and isImageChanged.
                val image = item?.thumbnail?.let(android.net.Uri::parse)
                // isImageChanged goes back to false, so Submit sees the loaded photo as unchanged.
                // A missing thumbnail gives a null image.
                state.value = WishlistUpdateScreenState.copy(state.value, false, null, null, false, image, false, null, 159)
            }
            is Submit -> {
                // Errors are cleared first, so a tap while saving still resets them.
                nameField.value = StandardFieldState(nameField.value.text, null, null)
                // Only the name field's errors are cleared before this check, and the note field
                // keeps its errors.
                if (state.value.isLoading) return
                // If nothing is loaded, the save uses EditableWishlistType.
                val type = state.value.selectedItem?.type ?: EditableWishlistType
                // The event's context goes along to the save coroutine together with the chosen
                // type.
                viewModelScope.launch { wishlistLoadCoroutine(this@WishlistUpdateScreenViewModel, type, event.context) }
            }
        }
    }

    /** Shows the error's message (its resource id) as a toast. */
    fun handleError(error: ComponentBinding) {
        (error.target as? Int)?.let { messageRes ->
            viewModelScope.launch { wishlistSelectCoroutine(this@WishlistUpdateScreenViewModel, messageRes) }
        }
    }

    /**
     * This lets Java callers pass the view model explicitly. It only forwards to the instance
     * method, which ignores an error whose target is not an Int.
     */
    companion object {
        @JvmStatic
        fun handleError(viewModel: WishlistUpdateScreenViewModel, error: ComponentBinding) {
            viewModel.handleError(error)
        }
    }
}
