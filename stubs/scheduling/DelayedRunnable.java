// Stand-in for androidx.appcompat's CascadingMenuPopup hover runnable under the invented name the merged holder posts (compile-only).
package scheduling;

public class DelayedRunnable implements Runnable {
    public DelayedRunnable(Object owner, menu.ScheduledItem next, menu.SelectionState selection, menu.ItemRef item) {
    }

    @Override
    public void run() {
    }
}
