// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (isConsumed) under the invented name the code reads (compile-only).
package viewcompat;

public class InsetsImpl {
    public boolean isConsumed() {
        return false;
    }
}
