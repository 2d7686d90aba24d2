package usecase

import app.error.FieldError
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow

/**
 * What a wishlist use case gives its screen: the request's events to collect, or, when the input
 * is not valid, the field errors and no request.
 */
data class WishlistResult(
    val errors: List<FieldError> = emptyList(),
    val flow: Flow<ScreenEvent>? = null,
)
