// Stand-in for kotlinx.coroutines.flow.onEach under the name bb.onEach the code imports.
package bb

import kotlinx.coroutines.flow.onEach as realOnEach

fun <T> kotlinx.coroutines.flow.Flow<T>.onEach(action: suspend (T) -> Unit): kotlinx.coroutines.flow.Flow<T> =
    realOnEach(action)
