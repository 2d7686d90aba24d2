// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback under the invented names the merged holder implements (compile-only).
package layout;

public interface ViewCallback {
    android.view.View getChildAt(int index);

    int getChildCount();

    int getRemainingSpace();

    int getDecoratedTop(android.view.View view);

    int getDecoratedBottom(android.view.View view);
}
