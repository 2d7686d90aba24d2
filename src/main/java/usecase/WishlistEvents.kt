/*
 * Builds the events that the wishlist use cases share, and the name rule they check before
 * sending.
 */
package usecase

import app.banners.BannerResultEmitter
import app.error.FieldError
import app.error.InputTooShortName
import app.error.InvalidLengthName
import app.network.ServerResult
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A request's results as screen events: Loading, then PayloadEvent with the data (and DismissEvent
 * at the end of a list), or DataEvent with the error and DismissEvent.
 */
fun wishlistEvents(request: Flow<ServerResult>): Flow<ScreenEvent> = flow {
    // Loading goes out first on every collection, before the request starts.
    emit(Loading())
    // The emitter receives this collector and emits the remaining events into it.
    request.collect(BannerResultEmitter(downstream = this))
}

/** The name rules the server applies: required, at most 255 characters. */
fun nameErrors(name: String): List<FieldError> = when {
    name.isBlank() -> listOf(InputTooShortName())
    // The trimmed length counts, so a 255-character name padded with spaces passes, while 256
    // letters fail.
    name.trim().length > 255 -> listOf(InvalidLengthName())
    else -> emptyList()
}
