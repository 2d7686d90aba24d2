/*
 * Receives notice when a drawable is shown, hidden or changed.
 */
package app.callback;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {

    void onDrawableShown( Drawable drawable );

    void onDrawableHidden( Drawable drawable );

    void onDrawableChanged( Drawable drawable );

}
