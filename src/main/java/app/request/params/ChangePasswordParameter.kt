package app.request.params

/**
 * Password change input: the new password and the current one.
 */
data class ChangePasswordParameter(
    val password: String,
    val oldPassword: String
)
