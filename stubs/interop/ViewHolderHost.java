// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (the View hosted in a composition, drawn by its layout node) under the invented name interop.ViewHolderHost the code uses; compile-only (no views are hosted here).
package interop;

public abstract class ViewHolderHost extends android.view.ViewGroup {
    public boolean isDrawing;

    protected ViewHolderHost(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        // Always null here, while the library's holder returns the view set on it.
        return null;
    }
}
