// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (served only in an AAR): the ViewModelStoreOwner of a view, here the activity hosting it.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    /**
     * This stub finds the owner through the host activity and the context chain, not through the
     * view-tree tag that the library reads up the parents.
     */
    public static ViewModelStoreOwner get(View view) {
        // A window's decor view has a DecorContext over the application, not the activity: its owner is the hosting activity.
        android.app.Activity host = composehost.ComposeHost.activity();
        if (view != null && host instanceof ViewModelStoreOwner && view.getRootView() == host.getWindow().getDecorView()) {
            return (ViewModelStoreOwner) host;
        }
        Context context = view == null ? null : view.getContext();
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
