// Stand-in for androidx.appcompat's CascadingMenuPopup.CascadingMenuInfo (its menu) under the invented name the merged holder reads (compile-only).
package menu;

public class ScheduledItem {
    public ItemRef item;
}
