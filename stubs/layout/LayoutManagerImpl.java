// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (width, padding, children) under the invented name the merged holder reads (compile-only).
package layout;

public class LayoutManagerImpl {
    public int width;

    public int getPaddingRight() {
        // Fixed at 0 here, while a LayoutManager attached to a RecyclerView gives that view's
        // right padding.
        return 0;
    }

    public android.view.View getChildAt(int index) {
        return null;
    }

    public int getChildCount() {
        return 0;
    }
}
