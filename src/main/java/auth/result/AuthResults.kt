/*
 * Kotlin factory functions for the auth result classes. Each wraps an optional Flow of ScreenEvent
 * in EventFlow so it fits the result's field type, and passes field errors through unchanged. The
 * validating results default to no errors and no flow, and pass 0 as their last constructor
 * argument. The logout, push-token and profile results take only the flow.
 */
package auth.result

import app.error.FieldError
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The named-argument calls the auth use cases write for the account results: the local field
 * errors (then no request is made), or the request's screen events as the bb.f_2 the results hold.
 */
fun ChangePasswordResult(errors: List<FieldError> = emptyList(), result: Flow<ScreenEvent>? = null): ChangePasswordResult =
    ChangePasswordResult(errors, result?.let(::EventFlow), 0)

/**
 * A null flow stays null rather than becoming an empty EventFlow, as in every factory here.
 */
fun EditProfileResult(errors: List<FieldError> = emptyList(), result: Flow<ScreenEvent>? = null): EditProfileResult =
    EditProfileResult(errors, result?.let(::EventFlow), 0)

fun ForgotPasswordResult(errors: List<FieldError> = emptyList(), result: Flow<ScreenEvent>? = null): ForgotPasswordResult =
    ForgotPasswordResult(errors, result?.let(::EventFlow), 0)

/**
 * Callers with field errors pass only errors, and the flow then defaults to null.
 */
fun LoginResult(errors: List<FieldError> = emptyList(), result: Flow<ScreenEvent>? = null): LoginResult =
    LoginResult(errors, result?.let(::EventFlow), 0)

fun RegisterResult(errors: List<FieldError> = emptyList(), result: Flow<ScreenEvent>? = null): RegisterResult =
    RegisterResult(errors, result?.let(::EventFlow), 0)

fun ResendSecurityCodeResult(errors: List<FieldError> = emptyList(), result: Flow<ScreenEvent>? = null): ResendSecurityCodeResult =
    ResendSecurityCodeResult(errors, result?.let(::EventFlow), 0)

fun ResetPasswordResult(errors: List<FieldError> = emptyList(), result: Flow<ScreenEvent>? = null): ResetPasswordResult =
    ResetPasswordResult(errors, result?.let(::EventFlow), 0)

fun VerifyAccountResult(errors: List<FieldError> = emptyList(), result: Flow<ScreenEvent>? = null): VerifyAccountResult =
    VerifyAccountResult(errors, result?.let(::EventFlow), 0)

/** No local checks: only the request's screen events. */
fun LogoutResult(result: Flow<ScreenEvent>?): LogoutResult = LogoutResult(result?.let(::EventFlow))

/**
 * These results have no errors list and carry only the wrapped flow.
 */
fun UpdateFCMTokenResult(result: Flow<ScreenEvent>?): UpdateFCMTokenResult = UpdateFCMTokenResult(result?.let(::EventFlow))

fun UserProfileResult(result: Flow<ScreenEvent>?): UserProfileResult = UserProfileResult(result?.let(::EventFlow))

/** A flow of screen events in the type the result classes hold. */
private class EventFlow(private val events: Flow<ScreenEvent>) : bb.f_2 {
    // Collection is delegated: each ScreenEvent of the wrapped flow reaches the untyped collector
    // unchanged, and every collect call collects the wrapped flow again.
    override suspend fun collect(collector: FlowCollector<Any?>) = events.collect(collector)
}
