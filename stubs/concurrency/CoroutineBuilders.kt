// Stand-in for kotlinx.coroutines builders (SupervisorJob, CoroutineScope(), launch with the default-argument mask) under the name concurrency.CoroutineBuilders the code uses.
package concurrency

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

object CoroutineBuilders {
    fun supervisedJob(): CompletableJob = SupervisorJob()

    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** launch$default, as [Ya.z_2.r]. */
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        Ya.z_2.r(scope, context, start, block, mask)
}
