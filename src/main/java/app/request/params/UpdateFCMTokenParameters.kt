package app.request.params

/**
 * Builds an [UpdateFCMTokenParameter] with the named argument its Kotlin callers write (CharSequence
 * keeps this apart from the Java constructor, which positional calls still reach).
 */
fun UpdateFCMTokenParameter(fcmToken: CharSequence): UpdateFCMTokenParameter = UpdateFCMTokenParameter(fcmToken.toString())
