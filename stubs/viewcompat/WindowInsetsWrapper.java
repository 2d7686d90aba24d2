// Stand-in for androidx.core.view.WindowInsetsCompat (impl, getSystemWindowInsetTop) under the invented name the code reads (compile-only).
package viewcompat;

public class WindowInsetsWrapper {
    public InsetsImpl impl;

    /**
     * Always 0 here, while WindowInsetsCompat reports the real top inset.
     */
    public int getTopInset() {
        return 0;
    }
}
