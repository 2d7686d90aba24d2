// Stand-in for androidx.appcompat's MenuBuilder.Callback (onMenuItemSelected) under the invented name the merged holder implements (compile-only).
package toolbar;

public interface MenuCallback {
    boolean onMenuItemSelected(menu.ItemRef item, android.view.MenuItem menuItem);
}
