package app.request.params

/**
 * Confirming a new account: the mobile number and the SMS code sent to it.
 */
data class VerifyAccountParameter(
    val mobile: String,
    val securityCode: String
)
