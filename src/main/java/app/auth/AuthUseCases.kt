package app.auth

import app.auth.api.AuthActions
import app.auth.api.AuthRequestHandler
import app.auth.api.UserConfigUpdater
import app.request.params.ForgotPasswordParameter
import app.request.params.ResetPasswordParameter
import auth.result.ForgotPasswordResult
import auth.result.ResetPasswordResult

/**
 * The account use cases the five auth screens (login, register, forgotten password, edit profile,
 * profile and settings) and the FCM token upload reach. app/di builds it with fourteen positional
 * arguments over one galvidex.UserUcsHolder (ComponentProvider index 11, as userusecases.UserUseCases);
 * the AuthActions kind only matters for getSession: 1 gives the settings list, any other the log out.
 */
class AuthUseCases(
    /** Sign-in (login). */
    val kind: AuthRequestHandler,
    /** Registration (register). */
    val remote: AuthRequestHandler,
    shipping: Any?,
    /** Log out from the profile screen (kind 5). */
    val logoutActions: AuthActions,
    /** Log out from the edit profile screen (kind 3). */
    val sessionActions: AuthActions,
    /** app/di's deleteAccount; the forgotten password's first step goes through it too. */
    private val forgotPasswordHandler: AuthRequestHandler,
    /** Profile and password change of the edit profile and profile screens. */
    val authRequestHandler: AuthRequestHandler,
    /** Loading the profile into the edit profile form. */
    val profileRequestHandler: AuthRequestHandler,
    /** The FCM token upload (kind 0). */
    val tokenActions: AuthActions,
    verifyActions: AuthActions,
    private val resetPasswordHandler: AuthRequestHandler,
    accountActions: AuthActions,
    /** Code requests, profile saving and the settings list (kind 1). */
    val authActions: AuthActions,
    /** Changing one user setting. */
    val taggedHolder: UserConfigUpdater
) {
    /** First step of a forgotten password: a code to the mobile number. */
    suspend fun otpHandler(parameter: ForgotPasswordParameter): ForgotPasswordResult =
        forgotPasswordHandler.sendOtp(parameter)

    /** Second step: the code and the new password. */
    suspend fun resetHandler(parameter: ResetPasswordParameter): ResetPasswordResult =
        resetPasswordHandler.verifyOtp(parameter)

    /** Deletes the signed-in account (More's "Delete account"). */
    fun deleteAccount() = forgotPasswordHandler.deleteAccount()
}
