// Stand-in for androidx.compose.ui.input.pointer.Node (one hit-path node) under the invented name pointer.PointerNode the code uses; compile-only: no pointer events reach it here.
package pointer;

public class PointerNode extends NodeParent {
    public final modifier.InputNode modifierNode;
    public boolean isIn;
    public final java.util.List<Long> pointerIds = new java.util.ArrayList<>();

    public PointerNode(modifier.InputNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    public boolean dispatchMainEventPass(Object event, boolean isTouchEvent) {
        // Dispatches nothing and always returns false, unlike Compose's Node.
        return false;
    }

    public boolean dispatchFinalEventPass(Object event) {
        return false;
    }
}
