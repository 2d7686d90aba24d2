// Stand-in for Material components' ShapeAppearanceModel and its builder (compile-only: nothing draws).
package shape;

import android.content.Context;

public class ShapeFactory {
    public final DefaultShape cornerSize;

    ShapeFactory(DefaultShape cornerSize) {
        this.cornerSize = cornerSize;
    }

    /**
     * Ignores the context and resource ids, which Material reads corner styles from.
     */
    public static Builder create(Context context, int shapeAppearanceResId, int overlayResId, DefaultShape defaultCornerSize) {
        return new Builder(defaultCornerSize);
    }

    public static class Builder {
        private final DefaultShape cornerSize;

        Builder(DefaultShape cornerSize) {
            this.cornerSize = cornerSize;
        }

        public ShapeFactory build() {
            return new ShapeFactory(cornerSize);
        }
    }
}
