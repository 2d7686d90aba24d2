package app.request.params

/**
 * Registration input. Name, e-mail, password and mobile are checked locally; the other profile
 * fields may be null. Positional callers pass password before mobile (EditProfileParameter takes
 * mobile first).
 */
data class RegisterParameter(
    val name: String,
    val email: String,
    val password: String,
    val mobile: String,
    val firstName: String?,
    val lastName: String?,
    val companyName: String?,
    val address: String?,
    val city: String?,
    val town: String?,
    val location: String?
)
