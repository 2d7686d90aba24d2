// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the obfuscated name the code calls: a the packed value.
package o1;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
