/*
 * Attach-state listener whose attach and detach callbacks both return without doing anything.
 */
package drawable;

import android.view.View;

public final class NoOpAttachListener implements View.OnAttachStateChangeListener {

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
