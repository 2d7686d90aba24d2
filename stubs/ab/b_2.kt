// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the obfuscated name the code uses (g = closeOrCancel, m = tryReceive).
package ab

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.CancellationException

interface b_2<E> : Channel<E> {
    /** closeOrCancelImpl: cancels when [cancel], else closes with [cause]. */
    fun g(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            cancel(cause as? CancellationException ?: CancellationException(cause?.message, cause))
            true
        } else {
            close(cause)
        }

    /** tryReceive: the element, or an [h_2] marker when the channel is empty or closed. */
    fun m(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrNull() else h_2()
    }
}
