// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under the invented name the code reads (library internal, compile-only).
package delegate;

public class DelegateImpl {
    public android.view.ViewGroup contentRoot;
    public Object actionModePopup;
    public android.view.Window window;
    public Runnable showPopupRunnable;
    public android.view.View actionModeView;
    public viewsupport.ViewSupport.PropertyAnimator fadeAnimator;
    public Object actionMode;

    /**
     * Does nothing here; AppCompat's delegate registers or unregisters its back-invoked callback
     * at this point.
     */
    public void updateBackCallbackState() {
    }
}
