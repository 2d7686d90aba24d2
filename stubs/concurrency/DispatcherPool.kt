// Stand-in for kotlinx.coroutines.Dispatchers under the name concurrency.DispatcherPool the code uses.
package concurrency

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherPool {
    val io: CoroutineDispatcher
        get() = Dispatchers.IO
}
