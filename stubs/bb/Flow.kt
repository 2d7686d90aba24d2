// Stand-in for kotlinx.coroutines.flow.Flow under the name bb.Flow the code imports.
package bb

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
