// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name contexts.ContextElements the code uses.
package contexts

import kotlin.coroutines.CoroutineContext

object ContextElements {
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
