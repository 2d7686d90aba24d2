package app.request.params

/**
 * Second step of a forgotten password: the mobile number, the SMS code and the new password.
 */
data class ResetPasswordParameter(
    val mobile: String,
    val securityCode: String,
    val password: String
)
