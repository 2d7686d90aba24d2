// Stand-in for kotlinx.coroutines.flow.collectLatest under the name bb.collectLatest the code imports.
package bb

import kotlinx.coroutines.flow.collectLatest as realCollectLatest

suspend fun <T> kotlinx.coroutines.flow.Flow<T>.collectLatest(action: suspend (T) -> Unit) = realCollectLatest(action)
