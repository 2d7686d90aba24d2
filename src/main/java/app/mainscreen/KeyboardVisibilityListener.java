/*
 * Recomputes on every global layout pass how much of the height lies below the visible window
 * frame and publishes the result to a state flow.
 */
package app.mainscreen;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import runtime.MutableStateFlow;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final MutableStateFlow state;
    public final View view;

    public final int kind;

    public KeyboardVisibilityListener(View view, MutableStateFlow state, int kind) {
        this.kind = kind;
        this.view = view;
        this.state = state;
    }

    @Override
    public final void onGlobalLayout() {
        switch (kind) {

            case 0: {
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int viewHeight = view.getRootView().getHeight();
                // With a root height of 2000 and a visible bottom of 1400, the difference is 600,
                // above the 300 threshold, so Opened is published.
                int heightDiff = viewHeight - rect.bottom;
                // The keyboard is treated as open when it covers more than 15% of the height
                state.setValue(heightDiff > viewHeight * 0.15 ? DrawerValue.Opened : DrawerValue.Closed);
                break;
            }
            // Any kind other than 0 measures against the view's own height instead of the root's
            // and publishes a Boolean rather than a DrawerValue.
            default: {
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int viewHeight = view.getHeight();
                int heightDiff = viewHeight - rect.bottom;
                state.setValue(heightDiff > viewHeight * 0.15);
                break;
            }

        }


    }
}
