// Plain stand-in for Compose's LayoutNode: the node a Box/Column/Row/Layout emits; it keeps what the setters give it and lays nothing out. When the composer reports the end of its node group (run()), it closes the clickable its modifier opened, so the Texts composed inside label it.
package uihost;

public class LayoutNode implements Runnable {
    public Object measurePolicy;
    public Object compositionLocals;
    public Object modifier;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public int compositeKeyHash;
    /** A clickable opened by this node's materializer in the running composition, closed when the node ends. */
    boolean clickOpen;

    /** The node's group ended (called by the composer): close the clickable its modifier opened. */
    @Override
    public void run() {
        if (clickOpen) {
            clickOpen = false;
            composehost.ComposeHost.endClickable();
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(" + measurePolicy + ", " + modifier + ")";
    }
}
