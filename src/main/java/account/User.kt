package account

/**
 * The signed-in user shown on the profile screen.
 */
data class User(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val mobile: String?,
    @JvmField val email: String?,
    @JvmField val address: String?,
    @JvmField val city: String?
)
