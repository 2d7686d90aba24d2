// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (its decoration insets) under the invented name the merged holder reads (compile-only).
package layout;

public class LayoutParamsImpl extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect decorInsets = new android.graphics.Rect();

    public LayoutParamsImpl(int width, int height) {
        super(width, height);
    }
}
