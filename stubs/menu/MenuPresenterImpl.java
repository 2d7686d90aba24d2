// Stand-in for androidx.appcompat's CascadingMenuPopup (its handler and showing menus) under the invented name the merged holder reads (compile-only).
package menu;

public class MenuPresenterImpl {
    public android.os.Handler handler;
    public java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
