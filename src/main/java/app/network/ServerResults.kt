package app.network

import app.theme.ComponentBinding

/** Builds a [ServerResult] with named arguments, as the Kotlin callers write it. */
fun ServerResult(error: ComponentBinding? = null, isReachingEnd: Boolean = false, data: Any? = null): ServerResult =
    ServerResult(error, isReachingEnd, data, 0)

/** A result is a success when it carries no error. */
val ServerResult.isSuccess: Boolean
    get() = error == null
