// Stand-in for kotlinx.coroutines builders (launch with the default-argument mask, coroutineScope) under the name coroutines.CoroutineBuilders the code uses.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object CoroutineBuilders {
    /** launch$default, as [Ya.z_2.r]. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        Ya.z_2.r(scope, context, start, block, mask)

    /** coroutineScope: the block receives the new scope as a [db.e_2]. */
    suspend fun coroutineScope(block: Function2<*, *, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend Any?.() -> Any?
        return kotlinx.coroutines.coroutineScope { body.invoke(db.e_2(coroutineContext)) }
    }
}
