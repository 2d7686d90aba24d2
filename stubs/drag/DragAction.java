// Stand-in for Compose's drag block (AnchoredDragScope.() -> Unit) under the invented name the code names (library internal, compile-only).
package drag;

public interface DragAction {
}
