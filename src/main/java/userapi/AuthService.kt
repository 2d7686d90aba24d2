/*
 * Retrofit builds the implementation from these annotations: each method is one request to a path
 * relative to the client's base URL, and any @Body object is serialized by the client's converter.
 * Every reply is wrapped in BasicApiResponse, and its data type separates the flows:
 * LoginDtoResponse for the two calls that open a session, UserDto for reading and editing the
 * profile, and MessageDto for the rest. Two flows need their calls in order: register, then
 * verifyAccount with the SMS code, and forgotPassword, then resetPassword.
 */
package userapi

import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.feature_auth.data.remote.request.ChangePasswordApiRequest
import com.brasalio.saed.feature_auth.data.remote.request.EditProfileApiRequest
import com.brasalio.saed.feature_auth.data.remote.request.ForgotPasswordApiRequest
import com.brasalio.saed.feature_auth.data.remote.request.LoginApiRequest
import com.brasalio.saed.feature_auth.data.remote.request.RegisterApiRequest
import com.brasalio.saed.feature_auth.data.remote.request.ResendSecurityCodeApiRequest
import com.brasalio.saed.feature_auth.data.remote.request.ResetPasswordApiRequest
import com.brasalio.saed.feature_auth.data.remote.request.UpdateFCMTokenApiRequest
import com.brasalio.saed.feature_auth.data.remote.request.UserConfigApiRequest
import com.brasalio.saed.feature_auth.data.remote.request.VerifyAccountApiRequest
import com.brasalio.saed.feature_auth.data.remote.response.LoginDtoResponse
import com.brasalio.saed.feature_auth.data.remote.response.MessageDto
import com.brasalio.saed.feature_auth.data.remote.response.UserDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Retrofit endpoints for the account: sign-in, registration with its SMS code, the forgotten
 * password, the profile and the user's settings. Every call returns Response, so a non-2xx status
 * comes back as a value to inspect; network failures still throw from the suspend call. The calls
 * after sign-in are made for the user named by the Bearer token (network/AuthInterceptor).
 */
interface AuthService {

    /** Sign in with a mobile number or an e-mail and the password; data holds the token. */
    @POST("auth/login")
    suspend fun login(@Body request: LoginApiRequest): Response<BasicApiResponse<LoginDtoResponse>>

    /** Creates an account that is not active yet; the server sends the security code by SMS. */
    @POST("auth/register")
    suspend fun register(@Body request: RegisterApiRequest): Response<BasicApiResponse<MessageDto>>

    /** Activates the account with the SMS code; data holds the token like a sign-in. */
    @POST("auth/verify-account")
    suspend fun verifyAccount(@Body request: VerifyAccountApiRequest): Response<BasicApiResponse<LoginDtoResponse>>

    /**
     * Asks the server for the security code again; the reply's data is only a MessageDto and holds
     * no token.
     */
    @POST("auth/resend-security-code")
    suspend fun resendSecurityCode(@Body request: ResendSecurityCodeApiRequest): Response<BasicApiResponse<MessageDto>>

    /** First step of the forgotten password: the server sends a code to the mobile number. */
    @POST("auth/forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordApiRequest): Response<BasicApiResponse<MessageDto>>

    /** Second step: the code (as token) and the new password. */
    @POST("auth/reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordApiRequest): Response<BasicApiResponse<MessageDto>>

    /**
     * Reads the signed-in user's profile; there is no body, so the request's token alone picks the
     * user.
     */
    @GET("auth/profile")
    suspend fun fetchProfile(): Response<BasicApiResponse<UserDto>>

    /**
     * Sends the edited profile fields as an EditProfileApiRequest; data is a UserDto, the same
     * shape fetchProfile returns.
     */
    @PUT("auth/profile")
    suspend fun editProfile(@Body request: EditProfileApiRequest): Response<BasicApiResponse<UserDto>>

    /**
     * Changes the password of the signed-in user in one call, unlike the forgotPassword and
     * resetPassword pair.
     */
    @POST("auth/change-password")
    suspend fun changePassword(@Body request: ChangePasswordApiRequest): Response<BasicApiResponse<MessageDto>>

    /** Ends the session: the token stops naming the user. */
    @POST("auth/logout")
    suspend fun logout(): Response<BasicApiResponse<MessageDto>>

    /** Deletes the signed-in user's account and ends its sessions. */
    @DELETE("auth/account")
    suspend fun deleteAccount(): Response<BasicApiResponse<MessageDto>>

    /**
     * Sends the device's Firebase Cloud Messaging token in an UpdateFCMTokenApiRequest, so the
     * server can address push messages to this user.
     */
    @POST("auth/fcm-token")
    suspend fun updateFcmToken(@Body request: UpdateFCMTokenApiRequest): Response<BasicApiResponse<MessageDto>>

    /** One setting of the user's (user/config), by name. */
    @PUT("auth/user-settings")
    suspend fun updateUserConfig(@Body request: UserConfigApiRequest): Response<BasicApiResponse<MessageDto>>
}
