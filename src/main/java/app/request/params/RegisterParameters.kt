package app.request.params

/**
 * Builds a [RegisterParameter] with the named arguments its Kotlin callers write; the profile fields
 * after mobile default to null. CharSequence keeps this apart from the Java constructor, which
 * positional calls still reach.
 */
fun RegisterParameter(
    name: CharSequence,
    email: CharSequence,
    password: CharSequence,
    mobile: CharSequence,
    firstName: String? = null,
    lastName: String? = null,
    companyName: String? = null,
    address: String? = null,
    city: String? = null,
    town: String? = null,
    location: String? = null
): RegisterParameter = RegisterParameter(
    name.toString(), email.toString(), password.toString(), mobile.toString(),
    firstName, lastName, companyName, address, city, town, location
)
