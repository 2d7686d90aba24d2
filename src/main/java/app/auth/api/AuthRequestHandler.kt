/*
 * Validates password, login, registration and profile requests against fixed length and format
 * rules before calling the matching `remote.dataLayer` service. Each method gathers all failing
 * checks into a `FieldError` list. A non-empty list is returned in the result without any remote
 * call. Otherwise the result wraps what the service returned. Mobile inputs are normalised the
 * same way throughout: digit-only values lacking a leading zero get one prepended. Where a mobile
 * is sent, it is this normalised form.
 */
package app.auth.api

import android.util.Patterns
import app.error.FieldEmptyMobile
import app.error.FieldError
import app.error.InvalidEmail
import app.error.InvalidLengthName
import app.error.InvalidMobile
import app.error.InvalidPasswordLength
import app.error.InvalidSecureCodeLength
import app.request.params.ChangePasswordParameter
import app.request.params.ForgotPasswordParameter
import app.request.params.LoginParameter
import app.request.params.RegisterParameter
import app.request.params.ResetPasswordParameter
import auth.result.ChangePasswordResult
import auth.result.ForgotPasswordResult
import auth.result.LoginResult
import auth.result.RegisterResult
import auth.result.ResetPasswordResult
import auth.result.UserProfileResult
import galvidex.UserUcsHolder

class AuthRequestHandler(private val remote: UserUcsHolder) {


    /**
     * Both the new and old password need at least 8 characters. The field keys "password" and
     * "old_password" let callers tell the two errors apart. The parameter is forwarded unchanged
     * when both pass.
     */
    suspend fun changePassword(param: ChangePasswordParameter) = run {
        val errors = mutableListOf<FieldError>()
        if (param.password.length < 8) {
            errors.add(InvalidPasswordLength("password"))
        }
        if (param.oldPassword.length < 8) {
            errors.add(InvalidPasswordLength("old_password"))
        }
        if (errors.isNotEmpty()) {
            ChangePasswordResult(errors = errors.toList())
        } else {
            ChangePasswordResult(result = remote.dataLayer.changePassword.changePassword(param))
        }
    }

    /**
     * Example: "9123456789" becomes "09123456789" (11 characters) and yields `InvalidMobile`.
     * "0912345678" is kept and passes. Only the mobile is copied into the rebuilt request.
     */
    suspend fun sendOtp(param: ForgotPasswordParameter) = run {
        // Digit-only numbers without a leading zero get one prepended
        val mobile = if (param.mobile.all { it.isDigit() }
            && param.mobile.startsWith("0").not()) "0${param.mobile}"
        else param.mobile
        val errors = mutableListOf<FieldError>()
        if (mobile.length != 10) {
            errors.add(InvalidMobile())
        }
        if (errors.isNotEmpty()) {
            ForgotPasswordResult(errors = errors.toList())
        } else {
            ForgotPasswordResult(
                result = remote.dataLayer.forgotPassword.forgotPassword(
                    ForgotPasswordParameter(
                        mobile = mobile
                    )
                )
            )
        }
    }

    /**
     * Traced on empty input: `FieldEmptyMobile` is added first. Then, because `all` is true for an
     * empty string, it is normalised to "0", treated as digits and fails the length check. So both
     * errors are reported together.
     */
    suspend fun login(param: LoginParameter): LoginResult = run {
        val errors = mutableListOf<FieldError>()
        if (param.emailOrMobile.isEmpty()) {
            errors.add(FieldEmptyMobile())
        }
        if (param.password.length < 8) {
            errors.add(InvalidPasswordLength("password"))
        }
        // Normalisation must happen before the branch below so that a bare number is judged as a
        // mobile rather than an email.
        val emailOrNumber = if (param.emailOrMobile.all { it.isDigit() }
            && param.emailOrMobile.startsWith("0").not()) "0${param.emailOrMobile}"
        else param.emailOrMobile
        // Digit-only input is checked as a 10-character mobile. Anything else must match the email
        // pattern, and its error is keyed "mobile", matching the single input field.
        if (emailOrNumber.all { it.isDigit() }) {
            if (emailOrNumber.length != 10) {
                errors.add(InvalidMobile())
            }
        } else {
            if (!Patterns.EMAIL_ADDRESS.matcher(emailOrNumber).matches()) {
                errors.add(InvalidEmail("mobile"))
            }
        }
        if (errors.isNotEmpty()) {
            LoginResult(errors = errors.toList())
        } else {
            // The login request carries the normalised identifier, so "912345678" is sent as
            // "0912345678".
            LoginResult(
                result = remote.dataLayer.getUsers.login(
                    LoginParameter(
                        emailOrMobile = emailOrNumber,
                        password = param.password
                    )
                )
            )
        }
    }


    /**
     * The emptiness check looks at the raw `param.mobile`; the normalised `mobile` is only used
     * when building the outgoing request.
     */
    suspend fun register(param: RegisterParameter) = run {
        val mobile = if (param.mobile.all { it.isDigit() }
            && param.mobile.startsWith("0").not()) "0${param.mobile}"
        else param.mobile
        val errors = mutableListOf<FieldError>()
        if (param.mobile.isEmpty()) {
            errors.add(FieldEmptyMobile())
        }
        if (param.password.length < 8) {
            errors.add(InvalidPasswordLength("password"))
        }
        if (param.name.length < 3) {
            errors.add(InvalidLengthName())
        }
        if (errors.isNotEmpty()) {
            // Passes the error list positionally, unlike the named `errors =` used by the other
            // results.
            RegisterResult(errors.toList())
        } else {
            // Every field is copied from the caller's parameter except `mobile`, which is replaced
            // by its normalised form. A new field added to `RegisterParameter` must be copied here
            // too, or it will not reach the server.
            RegisterResult(
                result = remote.dataLayer.register.register(
                    RegisterParameter(
                        name = param.name,
                        email = param.email,
                        password = param.password,
                        mobile = mobile,
                        firstName = param.firstName,
                        lastName = param.lastName,
                        companyName = param.companyName,
                        address = param.address,
                        city = param.city,
                        town = param.town,
                        location = param.location,
                    )
                )
            )
        }
    }

    /**
     * Mobile length, password length (8 or more) and code length (4 or more) are all checked
     * before anything is sent. The code's error is keyed "securityCode" here, whereas
     * `AuthActions` uses "security_code".
     */
    suspend fun verifyOtp(param: ResetPasswordParameter): ResetPasswordResult {
        val mobile = if (param.mobile.all { it.isDigit() }
            && param.mobile.startsWith("0").not()) "0${param.mobile}"
        else param.mobile
        val errors = mutableListOf<FieldError>()
        if (mobile.length != 10) {
            errors.add(InvalidMobile())
        }
        if (param.password.length < 8) {
            errors.add(InvalidPasswordLength("password"))
        }
        if (param.securityCode.length < 4) {
            errors.add(InvalidSecureCodeLength("securityCode"))
        }
        return if (errors.isNotEmpty()) {
            ResetPasswordResult(errors = errors.toList())
        } else {
            ResetPasswordResult(
                result = remote.dataLayer.resetPassword.resetPassword(
                    ResetPasswordParameter(
                        mobile = mobile, securityCode = param.securityCode, password = param.password
                    )
                )
            )
        }
    }

    /**
     * There are no local checks; the remote profile is fetched and wrapped, so the result never
     * carries errors.
     */
    suspend fun fetchProfile(): UserProfileResult {
        val errors = mutableListOf<FieldError>()
        return UserProfileResult(result = remote.dataLayer.userProfile.fetchProfile())
    }

    /** No local checks; the signed-in account is deleted on the server. */
    fun deleteAccount() = remote.dataLayer.userProfile.deleteAccount()
}
