// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes ask the host to compose again.
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> private constructor(private val items: MutableList<T>) : MutableList<T> by items, snapshots.SnapshotList<T> {
    constructor() : this(ArrayList())

    /**
     * Only these mutators call invalidate, and add, addAll and clear do so even when nothing
     * changed; set, removeAt and add at an index go straight to the list, while Compose's list
     * records every change.
     */
    override fun add(element: T): Boolean = items.add(element).also { composehost.ComposeHost.invalidate() }
    override fun remove(element: T): Boolean = items.remove(element).also { if (it) composehost.ComposeHost.invalidate() }
    override fun addAll(elements: Collection<T>): Boolean = items.addAll(elements).also { composehost.ComposeHost.invalidate() }
    override fun removeAll(elements: Collection<T>): Boolean = items.removeAll(elements).also { composehost.ComposeHost.invalidate() }
    override fun retainAll(elements: Collection<T>): Boolean = items.retainAll(elements).also { composehost.ComposeHost.invalidate() }
    override fun clear() = items.clear().also { composehost.ComposeHost.invalidate() }
}
