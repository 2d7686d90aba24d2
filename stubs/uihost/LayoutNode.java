// Plain stand-in for Compose's LayoutNode: the node a Box/Column/Row/Layout emits; it keeps what the setters give it and lays nothing out.
package uihost;

public class LayoutNode {
    public Object measurePolicy;
    public Object compositionLocals;
    public Object modifier;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public int compositeKeyHash;

    @Override
    public String toString() {
        return "LayoutNode(" + measurePolicy + ", " + modifier + ")";
    }
}
