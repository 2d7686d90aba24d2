// Stand-in for kotlinx.coroutines.BuildersKt (launch with the default-argument mask) and handleCoroutineException under the obfuscated name the code uses.
package Ya

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch

object z_2 {
    /**
     * launch$default: bit 0 of [mask] takes the default context, bit 1 the default start; [start] is
     * the CoroutineStart ordinal. The block receives the coroutine's scope as a [db.e_2] (which is
     * every CoroutineScope alias the code casts to) and the returned Job is a [j0].
     */
    @JvmStatic
    fun r(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): j0 {
        val ctx = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val startMode = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend Any?.() -> Any?
        return LaunchedJob(scope.launch(ctx, startMode) { body.invoke(db.e_2(coroutineContext)) })
    }

    /** handleCoroutineException(context, exception). */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun m(exception: Throwable, context: CoroutineContext) {
        handleCoroutineException(context, exception)
    }

    /** The launched Job seen as the aliases the code names. */
    private class LaunchedJob(private val job: Job) : a0_2, Job by job {
        override fun toString(): String = job.toString()
    }
}
