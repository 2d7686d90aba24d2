// Stand-in for androidx.core.graphics.drawable.DrawableCompat's child accessors under the invented name drawables.DrawableChildren the code calls.
package drawables;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;

public final class DrawableChildren {
    private DrawableChildren() {
    }

    public static Drawable insetChild(InsetDrawable drawable) {
        return drawable.getDrawable();
    }

    public static Drawable containerChild(DrawableContainer.DrawableContainerState state, int index) {
        return state.getChild(index);
    }
}
