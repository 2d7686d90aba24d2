package errors

import app.theme.ComponentBinding

/**
 * An error the screen does not show: a request that could not be made because nobody is signed in.
 */
class SilentAppError : ComponentBinding(null as Int?, null)
