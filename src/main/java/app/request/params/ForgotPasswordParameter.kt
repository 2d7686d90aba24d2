package app.request.params

/**
 * First step of a forgotten password: the mobile number the code goes to.
 */
data class ForgotPasswordParameter(
    val mobile: String
)
