/*
 * Validates profile, one-time-code and session requests locally, then calls the matching service
 * on `remote.dataLayer` only when no check failed. Each validating method collects every failed
 * check into a `FieldError` list rather than stopping at the first. It returns a result holding
 * either that list or the remote call's result, never both. Mobile numbers are normalised first: a
 * digit-only value without a leading zero gets one prepended, and the result must then be exactly
 * 10 characters. The constructor's `kind` decides which remote call `getSession` makes.
 */
package app.auth.api

import android.util.Patterns
import app.error.FieldEmptyMobile
import app.error.FieldError
import app.error.InvalidEmail
import app.error.InvalidLengthName
import app.error.InvalidMobile
import app.error.InvalidSecureCodeLength
import app.request.params.EditProfileParameter
import app.request.params.ResendSecurityCodeParameter
import app.request.params.UpdateFCMTokenParameter
import app.request.params.VerifyAccountParameter
import auth.result.EditProfileResult
import auth.result.LogoutResult
import auth.result.ResendSecurityCodeResult
import auth.result.UpdateFCMTokenResult
import auth.result.VerifyAccountResult
import settings.SettingsSyncResult
import galvidex.UserUcsHolder

class AuthActions(private val remote: UserUcsHolder, val kind: Int) {
    /**
     * All three checks run, so one result can report an empty mobile, a bad email and a short name
     * together; `editProfile` is called with the caller's unchanged parameter.
     */
    suspend fun registerUser(param: EditProfileParameter): EditProfileResult {
        val errors = mutableListOf<FieldError>()
        if (param.mobile.isEmpty()) {
            errors.add(FieldEmptyMobile())
        }
        // An empty email fails this pattern too, so missing and malformed emails both end up as
        // `InvalidEmail`.
        if (Patterns.EMAIL_ADDRESS.matcher(param.email).matches().not()) {
            errors.add(InvalidEmail("email"))
        }
        // Names of fewer than 3 characters are rejected, e.g. "Al" (length 2) fails and "Ali"
        // passes.
        if (param.name.length < 3) {
            errors.add(InvalidLengthName())
        }
        return if (errors.isNotEmpty()) {
            EditProfileResult(errors = errors.toList())
        } else {
            EditProfileResult(result = remote.dataLayer.editProfile.editProfile(param))
        }
    }

    /**
     * Example: "912345678" (9 digits) becomes "0912345678" and passes. "9123456789" (10 digits)
     * becomes 11 characters and fails. A value containing '+' is left as is and passes only if it
     * happens to be 10 characters.
     */
    suspend fun requestOtp(param: ResendSecurityCodeParameter): ResendSecurityCodeResult {
        // Digit-only numbers without a leading zero get one prepended
        val mobile = if (param.mobile.all { it.isDigit() }
            && param.mobile.startsWith("0").not()) "0${param.mobile}"
        else param.mobile
        val errors = mutableListOf<FieldError>()
        if (mobile.length != 10) {
            errors.add(InvalidMobile())
        }
        return if (errors.isNotEmpty()) {
            ResendSecurityCodeResult(errors = errors.toList())
        } else {
            // The request is rebuilt from the normalised mobile, so the server never sees the
            // caller's raw value.
            ResendSecurityCodeResult(
                result = remote.dataLayer.resendSecurityCode.resendCode(
                    ResendSecurityCodeParameter(
                        mobile = mobile
                    )
                )
            )
        }
    }

    /**
     * No local checks; the parameter is forwarded unchanged and the remote result wrapped.
     */
    suspend fun refreshToken(param: UpdateFCMTokenParameter): UpdateFCMTokenResult {

        return UpdateFCMTokenResult(result = remote.dataLayer.updateFCMToken.updateFcmToken(param))
    }

    /**
     * Uses the same mobile normalisation as `requestOtp`. A code shorter than 4 characters adds a
     * second error alongside any mobile error.
     */
    suspend fun verifyMobileOtp(param: VerifyAccountParameter): VerifyAccountResult {
        val mobile = if (param.mobile.all { it.isDigit() }
            && param.mobile.startsWith("0").not()) "0${param.mobile}"
        else param.mobile
        val errors = mutableListOf<FieldError>()
        if (mobile.length != 10) {
            errors.add(InvalidMobile())
        }
        if (param.securityCode.length < 4) {
            errors.add(InvalidSecureCodeLength("security_code"))
        }
        return if (errors.isNotEmpty()) {
            VerifyAccountResult(errors = errors.toList())
        } else {
            VerifyAccountResult(
                result = remote.dataLayer.verifyAccount.verifyAccount(
                    VerifyAccountParameter(
                        mobile = mobile, securityCode = param.securityCode
                    )
                )
            )
        }
    }

    /**
     * `kind` 1 returns a `SettingsSyncResult`; any other value returns a `LogoutResult`. The
     * declared type is therefore inferred from both branches, and callers must check which one
     * came back.
     */
    suspend fun getSession() = when (kind) {
        1 -> SettingsSyncResult(remote.dataLayer.getUserConfigList.settingsSync())
        else -> {
            LogoutResult(result = remote.dataLayer.logout.getSession())
        }
    }
}
