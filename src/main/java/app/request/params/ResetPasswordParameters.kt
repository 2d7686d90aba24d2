package app.request.params

/**
 * Builds a [ResetPasswordParameter] with the named arguments its Kotlin callers write (CharSequence
 * keeps this apart from the Java constructor, which positional calls still reach).
 */
fun ResetPasswordParameter(mobile: CharSequence, securityCode: CharSequence, password: CharSequence): ResetPasswordParameter =
    ResetPasswordParameter(mobile.toString(), securityCode.toString(), password.toString())
