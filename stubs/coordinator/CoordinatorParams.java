// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams (its behavior) under the invented name the merged NotificationParams reads (compile-only).
package coordinator;

public class CoordinatorParams extends android.view.ViewGroup.MarginLayoutParams {
    public Object behavior;

    public CoordinatorParams(int width, int height) {
        super(width, height);
    }
}
