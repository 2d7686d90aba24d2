package app.request.params

/**
 * Resending the SMS code: the mobile number it goes to.
 */
data class ResendSecurityCodeParameter(
    val mobile: String
)
