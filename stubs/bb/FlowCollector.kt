// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name bb.FlowCollector the code imports.
package bb

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
