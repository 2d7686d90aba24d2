package app.request.params

/**
 * Builds a [ForgotPasswordParameter] with the named argument its Kotlin callers write (CharSequence
 * keeps this apart from the Java constructor, which positional calls still reach).
 */
fun ForgotPasswordParameter(mobile: CharSequence): ForgotPasswordParameter = ForgotPasswordParameter(mobile.toString())
