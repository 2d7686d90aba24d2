// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the obfuscated name the code calls (LocalViewConfiguration's value; a type only here).
package androidx.compose.ui.platform;

public class J0_2 {
    public static final J0_2 DEFAULT = new J0_2();

    protected J0_2() {
    }

    /** touchSlop in px (ViewConfiguration's default of 8dp at density 1) */
    public float getTouchSlop() {
        return 8f;
    }
}
