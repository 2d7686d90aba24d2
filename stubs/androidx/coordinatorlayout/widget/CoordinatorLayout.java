// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (a ViewGroup; its last insets and status-bar flag) under its real name (compile-only).
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.view.ViewGroup {
    public viewcompat.WindowInsetsWrapper mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }

    /**
     * This stub places no child, unlike the library, which lays children out through their
     * behaviors.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
