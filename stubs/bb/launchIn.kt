// Stand-in for kotlinx.coroutines.flow.launchIn under the name bb.launchIn the code imports.
package bb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn as realLaunchIn

fun <T> kotlinx.coroutines.flow.Flow<T>.launchIn(scope: CoroutineScope): Job = realLaunchIn(scope)
