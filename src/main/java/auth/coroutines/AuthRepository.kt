/*
 * Wraps each account request in a cold Flow of screen events. The events are Loading, then a
 * payload or an error event, then DismissEvent. They come from accountCall, or from the
 * RegisterFlow, ForgotPasswordFlow and ResetPasswordCall flows reached through events. The
 * signed-in state lives in the user_prefs SharedPreferences. Login writes the Bearer token, while
 * deleteAccount and any unauthenticated answer remove it. fetchProfile checks for the token before
 * it asks the server. A repository built from an AuthDataSource has no service, so its account
 * calls throw IllegalStateException when they reach authService.
 */
package auth.coroutines

import android.content.Context
import android.content.SharedPreferences
import app.error.ServerAppErrorUnAuthenticated
import app.network.ServerResult
import app.request.params.ChangePasswordParameter
import app.request.params.ForgotPasswordParameter
import app.request.params.LoginParameter
import app.request.params.RegisterParameter
import app.request.params.ResetPasswordParameter
import app.ui3.ChartDataKt.mapErrorResponse
import app.ui3.ErrorMapper
import authdata.AuthDataSource
import com.brasalio.MyApplication
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.feature_auth.data.remote.request.ChangePasswordApiRequest
import com.brasalio.saed.feature_auth.data.remote.request.LoginApiRequest
import com.brasalio.saed.feature_auth.data.remote.request.RegisterApiRequest
import com.brasalio.saed.feature_auth.data.remote.request.ResetPasswordApiRequest
import errors.SilentAppError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import userapi.AuthService
import java.io.IOException

/**
 * The account calls over [AuthService] that the use cases reach through the AuthRepository slots of
 * galvidex.UserUcsDataLayer (app/di builds them as userremote.UserApiCall): sign-in, registration,
 * the forgotten password, the profile and the password change. Each returns the screen events of
 * one request.
 *
 * The same class is the wishlist repository of app/di (index 40: AuthRepository(AuthDataSource)),
 * which only carries [dataSource]; its auth members are not used there.
 */
class AuthRepository private constructor(
    private val service: AuthService?,
    @JvmField val dataSource: AuthDataSource?
) {
    /**
     * Form for the account calls: the service is set and dataSource stays null.
     */
    constructor(authService: AuthService) : this(authService, null)

    /**
     * Form for the wishlists: only dataSource is set, so reading authService throws
     * IllegalStateException.
     */
    constructor(dataSource: AuthDataSource) : this(null, dataSource)

    val authService: AuthService
        get() = checkNotNull(service) { "The wishlist repository has no account calls" }

    /** The FCM token saved when Firebase handed out a new one, or null before that. */
    suspend fun fetchToken(): String? = userPrefs().getString("fcm_token", null)

    /**
     * Signs in with a mobile number (all digits) or an e-mail. On success the token is saved for
     * network/AuthInterceptor and the user is the payload.
     */
    fun login(parameter: LoginParameter): Flow<ScreenEvent> {
        val byMobile = parameter.emailOrMobile.all { it.isDigit() }
        // fetchToken runs inside the call lambda, so the saved token is read when the flow is
        // collected, not when login is called.
        return accountCall({
            authService.login(
                LoginApiRequest(
                    email = if (byMobile) null else parameter.emailOrMobile,
                    mobile = if (byMobile) parameter.emailOrMobile else null,
                    password = parameter.password,
                    fcmToken = fetchToken()
                )
            )
        }) { data ->
            saveToken(data!!.token)
            // This runs after saveToken, so the token is already in user_prefs when the
            // PayloadEvent carrying the user is emitted.
            data.user.toUser()
        }
    }

    /**
     * RegisterFlow gets this repository and the raw collector, and events presents what it emits
     * as ScreenEvent.
     */
    fun register(parameter: RegisterParameter): Flow<ScreenEvent> =
        events { RegisterFlow(parameter, this@AuthRepository)(it) }

    /**
     * The registration request itself: data is true once the server keeps the new account and has
     * sent the security code.
     */
    fun registerFlow(request: RegisterApiRequest): Flow<ServerResult> = flow {
        // Only IOException is caught here. A failed HTTP status and a body with successful false
        // both go to mapErrorResponse with the status code and the raw error body.
        try {
            val response = authService.register(request)
            // Both checks are needed: a 2xx answer with no body, or with successful false, still
            // counts as a failure.
            if (response.isSuccessful && response.body()?.successful == true) {
                emit(ServerResult(data = true))
            } else {
                emit(ServerResult(error = mapErrorResponse(response.code(), response.errorBody()?.string())))
            }
        } catch (e: IOException) {
            // A null exception message becomes an empty string before it reaches
            // ErrorMapper.fromMessage.
            emit(ServerResult(error = ErrorMapper.fromMessage(e.message ?: "")))
        }
    }

    /**
     * ForgotPasswordFlow is handed this repository and the collector, as in register.
     */
    fun forgotPassword(parameter: ForgotPasswordParameter): Flow<ScreenEvent> =
        events { ForgotPasswordFlow(parameter, this@AuthRepository)(it) }

    /** The code goes as the request's token; the payload is the server's message. */
    fun resetPassword(parameter: ResetPasswordParameter): Flow<ScreenEvent> = events { collector ->
        collector.emit(Loading())
        // Loading goes out before the request. ResponseCollector, wrapping the screen collector,
        // then collects the call's flow.
        ResetPasswordCall(
            this@AuthRepository,
            ResetPasswordApiRequest(parameter.mobile, parameter.securityCode, parameter.password)
        ).asFlow().collect(ResponseCollector(collector))
    }

    /**
     * The signed-in user as the payload. Without a saved token nobody is signed in: the error is
     * silent, so the profile screen just shows its signed-out state.
     */
    fun fetchProfile(): Flow<ScreenEvent> {
        // The check runs when fetchProfile is called, not when the flow is collected, so this flow
        // does not see a token saved in between.
        if (!isSignedIn()) {
            // No Loading is emitted on this path, only the silent error and the dismiss.
            return flow {
                emit(DataEvent(SilentAppError()))
                emit(DismissEvent())
            }
        }
        // A successful answer with null data gives a null payload.
        return accountCall({ authService.fetchProfile() }) { it?.toUser() }
    }

    /** The payload is the server's message. */
    fun changePassword(parameter: ChangePasswordParameter): Flow<ScreenEvent> =
        accountCall({ authService.changePassword(ChangePasswordApiRequest(parameter.password, parameter.oldPassword)) }) {
            // The new password goes first and the old one second in ChangePasswordApiRequest. A
            // body without a message gives a null payload.
            it?.message
        }

    /**
     * Deletes the signed-in account; done, the saved token is cleared as a log out does. The
     * payload is the server's message.
     */
    fun deleteAccount(): Flow<ScreenEvent> =
        accountCall({ authService.deleteAccount() }) { clearToken(); it?.message ?: "" }
}

/** user_prefs: the Bearer token read by network/AuthInterceptor, and the FCM token. */
internal fun userPrefs(): SharedPreferences =
    MyApplication.instance.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)

/** True while a Bearer token is saved, i.e. someone is signed in. */
internal fun isSignedIn(): Boolean = !userPrefs().getString("token", null).isNullOrEmpty()

/**
 * apply() writes to disk in the background but updates the in-memory preferences at once, so
 * isSignedIn sees the token right away.
 */
internal fun saveToken(token: String) {
    userPrefs().edit().putString("token", token).apply()
}

/**
 * Removing the key makes isSignedIn false. The fcm_token entry stays.
 */
internal fun clearToken() {
    userPrefs().edit().remove("token").apply()
}

/** The flows of auth/coroutines emit on an untyped collector; everything they emit is a ScreenEvent. */
@Suppress("UNCHECKED_CAST")
internal fun events(block: suspend (FlowCollector<Any?>) -> Unit): Flow<ScreenEvent> =
    flow<Any?> { block(this) } as Flow<ScreenEvent>

/**
 * One account request as screen events: Loading, then PayloadEvent with what [payload] makes of
 * the answer's data (or DataEvent with the mapped error), then DismissEvent.
 */
internal fun <T> accountCall(
    call: suspend () -> Response<BasicApiResponse<T>>,
    payload: (T?) -> Any?
): Flow<ScreenEvent> = flow {
    // Loading is the first event on every path.
    emit(Loading())
    try {
        val response = call()
        val body = response.body()
        if (response.isSuccessful && body?.successful == true) {
            emit(PayloadEvent(payload(body.data)))
        } else {
            // errorBody().string() consumes the stream, so the error body is read only once here.
            val error = mapErrorResponse(response.code(), response.errorBody()?.string())
            // A token the server no longer knows is dropped, so the app is signed out.
            if (error is ServerAppErrorUnAuthenticated) clearToken()
            emit(DataEvent(error))
        }
    } catch (e: IOException) {
        // Only IOException becomes an event. Any other exception from call or payload ends the
        // flow without DismissEvent.
        emit(DataEvent(ErrorMapper.fromMessage(e.message ?: "")))
    }
    // DismissEvent follows both the payload and the mapped error, so the loading state closes
    // after either outcome.
    emit(DismissEvent())
}
