/*
 * Every method returns a Flow of ScreenEvent, built in one of two ways. accountCall takes the
 * request lambda plus a function that turns the response into the payload. events wraps a
 * dedicated flow class, ResendCodeFlow or EditProfileFlow, that receives the parameter and this
 * Action. saveToken stores the token after verifyAccount, and clearToken clears it during
 * getSession. The database argument is not kept as a property.
 */
package auth.coroutines

import app.request.params.EditProfileParameter
import app.request.params.ResendSecurityCodeParameter
import app.request.params.UpdateFCMTokenParameter
import app.request.params.VerifyAccountParameter
import com.brasalio.saed.app.event.ScreenEvent
import androidx.room.RoomDatabase
import com.brasalio.saed.feature_auth.data.remote.request.UpdateFCMTokenApiRequest
import com.brasalio.saed.feature_auth.data.remote.request.UserConfigApiRequest
import com.brasalio.saed.feature_auth.data.remote.request.VerifyAccountApiRequest
import kotlinx.coroutines.flow.Flow
import userapi.AuthService

/**
 * The account calls over [AuthService] that the use cases reach through the Action slots of
 * galvidex.UserUcsDataLayer (app/di builds them as userremote.UserStoreCall): confirming and
 * resending the security code, saving the profile, the session (log out), the FCM token and the
 * user's settings. Each returns the screen events of one request. app/di gives one of them the local
 * database as well; no account call uses it.
 */
class Action(@JvmField val authService: AuthService, database: RoomDatabase?) {
    /**
     * Builds an Action for callers that have no database, passing null in its place.
     */
    constructor(authService: AuthService) : this(authService, null)

    /**
     * Activates the new account with the SMS code. The answer signs the user in like a login: the
     * token is saved and the user is the payload.
     */
    fun verifyAccount(parameter: VerifyAccountParameter): Flow<ScreenEvent> =
        accountCall({ authService.verifyAccount(VerifyAccountApiRequest(parameter.mobile, parameter.securityCode)) }) { data ->
            saveToken(data!!.token)
            // This runs after saveToken, so the user payload exists only once the token is stored.
            // The !! above throws if the response carries no data, before anything is saved.
            data.user.toUser()
        }

    /**
     * The request and its events are handled by ResendCodeFlow, which is invoked with the
     * collector that events supplies.
     */
    fun resendCode(parameter: ResendSecurityCodeParameter): Flow<ScreenEvent> =
        events { ResendCodeFlow(parameter, this@Action)(it) }

    /**
     * The request and its events are handled by EditProfileFlow, which is invoked with the
     * collector that events supplies.
     */
    fun editProfile(parameter: EditProfileParameter): Flow<ScreenEvent> =
        events { EditProfileFlow(parameter, this@Action)(it) }

    /**
     * Logs out: the server drops the token, and the saved one is cleared whatever the answer, so
     * the app is signed out even offline. The payload is the server's message.
     */
    fun getSession(): Flow<ScreenEvent> =
        accountCall({
            // If logout throws, finally still clears the token and the exception passes on to
            // accountCall. A null response or message gives an empty payload.
            try {
                authService.logout()
            } finally {
                // Runs after logout has returned or thrown, so the saved token is gone in both
                // cases.
                clearToken()
            }
        }) { it?.message ?: "" }

    /** The payload is the server's message. */
    fun updateFcmToken(parameter: UpdateFCMTokenParameter): Flow<ScreenEvent> =
        accountCall({ authService.updateFcmToken(UpdateFCMTokenApiRequest(parameter.fcmToken)) }) { it?.message }

    /** Sends one user setting to the server; the payload is the server's message. */
    fun updateUserConfig(request: UserConfigApiRequest): Flow<ScreenEvent> =
        accountCall({ authService.updateUserConfig(request) }) { it?.message }
}
