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

import form.field.StandardFieldState

import kotlinx.coroutines.channels.Channel

import kotlinx.coroutines.flow.receiveAsFlow

import androidx.compose.runtime.mutableStateOf

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

class WishlistCreateScreenViewModel constructor(
    private val ucs: WishlistUseCases
) : ViewModel() {

    /**
     * A rendezvous channel: a send suspends until the screen collects it, and each event reaches
     * only one collector.
     */
    private val events = Channel<WishlistCreateScreenEvent>()
    val eventFlow = events.receiveAsFlow()

    private val formState = mutableStateOf(WishlistCreateScreenState(false, null, null, false, null, null))
    val formStateFlow = formState

    private val submitState = mutableStateOf(StandardFieldState())
    val submitStateFlow = submitState

    private val imageState = mutableStateOf(StandardFieldState())
    val imageStateFlow = imageState


    /**
     * Only Submit starts work. It runs in viewModelScope, so it is cancelled when the ViewModel is
     * cleared.
     */
    fun onEvent(value: WishlistCreateScreenEvent) {
        when (value) {
            is EnterName -> {
                submitState.value = submitState.value.copy(text = value.name)
            }

            is EnterNote -> {
                imageState.value = imageState.value.copy(text = value.note)
            }

            is Submit -> {
                // Errors are cleared before the loading check, so a tap during a running submit
                // still resets them.
                val newState = submitState.value.copy(error = null, errorMessage = null)
                submitState.value = newState
                when {
                    // While isLoading is true, a further Submit starts no new task.
                    formState.value.isLoading -> return
                    else -> viewModelScope.launch(
                        block = WishlistCreateLoadTask(this@WishlistCreateScreenViewModel, value.context, null)
                    )
                }
            }

            // Idle needs no state change.
            Idle -> {

            }

            is SelectImage -> {
                formState.value = formState.value.copy(selectedImage = value.image)
            }
        }
    }
}
