// Stand-in for androidx.core.view.ViewCompat (tag map, animate) under the invented name the code calls (library internal, compile-only).
package viewsupport;

public final class ViewSupport {
    public static final java.util.WeakHashMap<Object, Object> tagMap = new java.util.WeakHashMap<>();

    private ViewSupport() {
    }

    /**
     * Gives a fresh do-nothing animator on each call, while ViewCompat keeps one per view and
     * really animates it.
     */
    public static PropertyAnimator animate(android.view.View view) {
        return new PropertyAnimator();
    }

    /** androidx.core.view.ViewPropertyAnimatorCompat: alpha, setListener, cancel (compile-only). */
    public static class PropertyAnimator {
        public PropertyAnimator alpha(float value) {
            return this;
        }

        public PropertyAnimator setListener(delegate.TaggedListener listener) {
            return this;
        }

        public void cancel() {
        }
    }
}
