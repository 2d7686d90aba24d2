// Stand-in for androidx.appcompat's MenuPresenter.Callback (close as dismissMenu) under the invented name the merged holder implements (compile-only).
package menu;

public interface MenuPresenterCallback {
    void dismissMenu(ItemRef item);
}
