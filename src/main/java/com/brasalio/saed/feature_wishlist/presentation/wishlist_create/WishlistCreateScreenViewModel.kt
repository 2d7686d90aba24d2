/*
 * Keeps the wishlist create screen's state and changes it from screen events. Name and note text
 * land in two field states, and a picked image lands in the screen state. Submit clears the name
 * field's errors, then launches WishlistCreateLoadTask unless a load is already running.
 * Navigation events leave through a Channel read as a flow.
 */
package com.brasalio.saed.feature_wishlist.presentation.wishlist_create

import usecase.WishlistUseCases

import app.wishlist.create.EnterName
import app.wishlist.create.EnterNote
import wishlistcreate.Idle
import app.wishlist.create.SelectImage
import app.wishlist.create.Submit
import app.wishlist.create.WishlistCreateLoadTask
import app.wishlist.create.WishlistCreateScreenState

import event.WishlistCreateScreenEvent

import navigation.NavigationEvent

import form.field.StandardFieldState

import kotlinx.coroutines.channels.Channel

import kotlinx.coroutines.flow.receiveAsFlow

import androidx.compose.runtime.mutableStateOf

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

class WishlistCreateScreenViewModel constructor(
    val useCases: WishlistUseCases
) : ViewModel() {

    @JvmField
    val events = Channel<NavigationEvent>()
    val eventFlow = events.receiveAsFlow()

    @JvmField
    val formState = mutableStateOf(WishlistCreateScreenState(false, null, null, false, null, null))
    /**
     * Same MutableState object as formState, so a write through either name shows through both.
     */
    @JvmField
    val state = formState

    @JvmField
    val submitState = mutableStateOf(StandardFieldState("", null, null))
    /**
     * Alias of submitState, which holds the text that EnterName writes.
     */
    @JvmField
    val titleField = submitState

    @JvmField
    val imageState = mutableStateOf(StandardFieldState("", null, null))
    /**
     * Alias of imageState, which holds the note text that EnterNote writes.
     */
    @JvmField
    val descriptionField = imageState


    fun onEvent(value: WishlistCreateScreenEvent) {
        when (value) {
            is EnterName -> {
                // Only the text changes; errors already on the field are kept until the next
                // Submit.
                submitState.value = StandardFieldState(value.name, submitState.value.validationError, submitState.value.serverErrors)
            }

            is EnterNote -> {
                imageState.value = StandardFieldState(value.note, imageState.value.validationError, imageState.value.serverErrors)
            }

            is Submit -> {
                // Errors are cleared before the loading check, so even a Submit that is ignored
                // wipes them.
                val newState = StandardFieldState(submitState.value.text, null, null)
                submitState.value = newState
                when {
                    formState.value.isLoading -> return
                    else -> viewModelScope.launch {
                        WishlistCreateLoadTask(this@WishlistCreateScreenViewModel, value.context)
                    }
                }
            }

            Idle -> {

            }

            is SelectImage -> {
                formState.value = WishlistCreateScreenState.`copy$default`(formState.value, false, null, null, value.image, null, 39)
            }
        }
    }
}
