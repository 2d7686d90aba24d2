package app.request.params

/**
 * Builds a [ChangePasswordParameter] with the named arguments its Kotlin callers write (CharSequence
 * keeps this apart from the Java constructor, which positional calls still reach).
 */
fun ChangePasswordParameter(password: CharSequence, oldPassword: CharSequence): ChangePasswordParameter =
    ChangePasswordParameter(password.toString(), oldPassword.toString())
