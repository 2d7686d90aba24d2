// Stand-in for androidx.compose.ui.node's requireOwner under the invented name node.Owners the code uses; compile-only (there is no owner view here).
package node;

public final class Owners {
    private Owners() {
    }

    public static Owner requireOwner(Object layoutNode) {
        // Always throws, even for an attached node; Compose throws only when the owner is null.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    public interface Owner {
        SnapshotObserver getSnapshotObserver();
    }

    public interface SnapshotObserver {
        void observeReads(Object target, Object onChanged, Object block);
    }
}
