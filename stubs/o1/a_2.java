// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long) under the obfuscated name the code calls: a the packed value, g maxHeight, h maxWidth (compile-only: no constraints are made here).
package o1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** maxHeight(packed) */
    public static int g(long packed) {
        // Ignores packed and always reports unbounded, as h does; Compose decodes both from it.
        return Integer.MAX_VALUE;
    }

    /** maxWidth(packed) */
    public static int h(long packed) {
        return Integer.MAX_VALUE;
    }
}
