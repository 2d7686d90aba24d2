package app.request.params

/**
 * Profile edit input, in the order name, e-mail, mobile, password; an empty password leaves it
 * unchanged.
 */
data class EditProfileParameter(
    val name: String,
    val email: String,
    val mobile: String,
    val password: String?,
    val firstName: String?,
    val lastName: String?,
    val companyName: String?,
    val address: String?,
    val city: String?,
    val town: String?,
    val location: String?
)
