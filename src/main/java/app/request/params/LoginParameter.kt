package app.request.params

/**
 * Sign-in input: a mobile number (digits only) or an e-mail, and the password.
 */
data class LoginParameter(
    val emailOrMobile: String,
    val password: String
)
