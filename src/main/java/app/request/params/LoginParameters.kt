package app.request.params

/**
 * Builds a [LoginParameter] with the named arguments its Kotlin callers write (CharSequence keeps
 * this apart from the Java constructor, which positional calls still reach).
 */
fun LoginParameter(emailOrMobile: CharSequence, password: CharSequence): LoginParameter =
    LoginParameter(emailOrMobile.toString(), password.toString())
