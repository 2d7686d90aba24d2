// Stand-in for androidx.appcompat's MenuItemHoverListener (hover enter and exit) under the invented names the merged holder implements (compile-only).
package toolbar;

public interface ToolbarCallback {
    void scheduleSelection(menu.ItemRef item, menu.SelectionState selection);

    void cancelScheduled(menu.ItemRef item, menu.SelectionState selection);
}
