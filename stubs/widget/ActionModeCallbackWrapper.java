// Stand-in for androidx.core.widget.TextViewCompat.OreoCallback (the action-mode callback wrapper of API 26-27) under the invented name the code builds (compile-only: it hands every call to the wrapped callback).
package widget;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class ActionModeCallbackWrapper implements ActionMode.Callback {
    public final ActionMode.Callback wrappedCallback;
    private final TextView textView;

    public ActionModeCallbackWrapper(ActionMode.Callback callback, TextView textView) {
        this.wrappedCallback = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return wrappedCallback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Only forwards the call, while TextViewCompat.OreoCallback first rebuilds the menu's
        // process-text items for its text view and then calls the wrapped callback.
        return wrappedCallback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return wrappedCallback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        wrappedCallback.onDestroyActionMode(mode);
    }
}
