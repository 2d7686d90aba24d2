// Stand-in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name the code casts to (compile-only here: nothing scrolls).
package a0;

public class z_2 {
    /** whether the first visible item is scrolled past its start (compile-only: never) */
    public boolean a() {
        return false;
    }

    /** the scroll offset (compile-only: 0) */
    public float e() {
        return 0f;
    }
}
