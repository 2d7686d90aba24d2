// Stand-in for androidx.appcompat.view.ActionMode.Callback under the invented name the code implements (library internal, compile-only).
package actionmode;

public interface ActionCallback {
    boolean onCreateActionMode(descriptor.ActionModeRef mode, menu.MenuModel menu);

    boolean onPrepareActionMode(descriptor.ActionModeRef mode, android.view.Menu menu);

    boolean onActionItemClicked(descriptor.ActionModeRef mode, android.view.MenuItem item);

    void onDestroyActionMode(descriptor.ActionModeRef mode);
}
