// Stand-in for kotlinx.coroutines.channels.SendChannel under the obfuscated name the code uses (o = trySend).
package ab

import kotlinx.coroutines.channels.SendChannel

interface f_2<E> : SendChannel<E> {
    fun o(element: E): Any? = trySend(element)
}
