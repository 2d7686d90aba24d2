// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Compose owner view); compile-only: the host composes without an owner view, so no instance is made.
package androidx.compose.ui.platform;

public abstract class AndroidComposeView implements node.NodeOwner {
    /** the AndroidViewsHandler of the owner */
    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }

    /** localToScreen / calculatePositionInWindow (obfuscated C) */
    public long C(long position) {
        // Returns position unchanged, with no window offset added as Compose does.
        return position;
    }

    public Object getDragAndDropManager() {
        return null;
    }

    public T0.Q_2 getPlacementScope() {
        return null;
    }
}
