// Stand-in for Compose foundation's clickable node (enabled, onClick) under the invented name the code reads (compile-only: nothing constructs the lambda that reads it).
package app.ui.callbacks;

public class ClickableNode {
    public boolean enabled;

    public void onClick() {
    }
}
