// Stand-in for androidx.compose.ui.window.PopupLayout under the obfuscated name the code calls; compile-only: no popup window is made here.
package s1;

public final class p_2 {
    public boolean canCalculatePosition;

    /** The parent layout bounds (compile-only: none here). */
    public static Object h(p_2 popup) {
        return null;
    }

    /** The measured popup content size (compile-only: none here). */
    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
