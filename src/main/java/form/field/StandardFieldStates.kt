package form.field

import app.error.FieldError

/**
 * Builds a [StandardFieldState] with the named arguments its Kotlin callers write, each defaulting
 * to an empty field. CharSequence keeps this apart from the Java constructor, which positional calls
 * still reach.
 */
fun StandardFieldState(text: CharSequence = "", validationError: FieldError? = null, serverErrors: List<*>? = null): StandardFieldState =
    StandardFieldState(text.toString(), validationError, serverErrors)

/** The Kotlin copy with named arguments; the Java class has only the static masked copy. */
fun StandardFieldState.copy(
    text: String = this.text,
    validationError: FieldError? = this.validationError,
    serverErrors: List<*>? = this.serverErrors
): StandardFieldState = StandardFieldState(text, validationError, serverErrors)
