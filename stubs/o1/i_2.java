// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the obfuscated name the code calls: a the packed value; c the companion's marker read by its caller.
package o1;

public final class i_2 {
    public static final int c = 0;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
