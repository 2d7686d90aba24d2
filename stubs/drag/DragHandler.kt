// Stand-in for Compose's AnchoredDraggableState drag entry (DraggableState.drag) under the invented name the code implements (library internal, compile-only).
package drag

interface DragHandler {
    suspend fun drag(block: DragAction)
}
