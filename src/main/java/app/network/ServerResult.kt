package app.network

import app.theme.ComponentBinding

/**
 * One answer of a remote call as the data layer passes it on: the data, or the error, and whether
 * the exchange is over (isReachingEnd: the last page or a finished request; isSuccess: a request
 * that succeeded). The collectors (auth/coroutines, app/remote/result ...) turn it into screen
 * events.
 */
data class ServerResult(
    @JvmField val error: ComponentBinding? = null,
    @JvmField val progressValue: Int = 0,
    @JvmField val isReachingEnd: Boolean = false,
    @JvmField val data: Any? = null,
    @JvmField val isSuccess: Boolean = false
)
