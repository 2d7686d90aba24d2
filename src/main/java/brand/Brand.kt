package brand

/**
 * A brand of the catalogue: its Arabic name, English name when there is one, and thumbnail address.
 */
data class Brand(
    @JvmField val id: Long,
    @JvmField val arName: String,
    @JvmField val enName: String?,
    @JvmField val thumbnailUrl: String?,
) {
    /** The English name unless the app's language is Arabic or there is none. */
    fun getLocalizedName(): String =
        if (f.n_2.b().a.get(0)?.language != "ar" && enName != null) enName else arName
}
