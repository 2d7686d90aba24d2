package app.request.params

/**
 * Builds a [ResendSecurityCodeParameter] with the named argument its Kotlin callers write
 * (CharSequence keeps this apart from the Java constructor, which positional calls still reach).
 */
fun ResendSecurityCodeParameter(mobile: CharSequence): ResendSecurityCodeParameter =
    ResendSecurityCodeParameter(mobile.toString())
