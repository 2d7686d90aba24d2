package app.request.params

/**
 * Builds a [VerifyAccountParameter] with the named arguments its Kotlin callers write (CharSequence
 * keeps this apart from the Java constructor, which positional calls still reach).
 */
fun VerifyAccountParameter(mobile: CharSequence, securityCode: CharSequence): VerifyAccountParameter =
    VerifyAccountParameter(mobile.toString(), securityCode.toString())
