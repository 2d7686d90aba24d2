// Stand-in for kotlinx.coroutines.flow.flow {} under the name bb.flow the code imports.
package bb

fun <T> flow(block: suspend kotlinx.coroutines.flow.FlowCollector<T>.() -> Unit): kotlinx.coroutines.flow.Flow<T> =
    kotlinx.coroutines.flow.flow(block)
