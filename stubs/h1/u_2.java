// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class) under the obfuscated name the code calls.
package h1;

public final class u_2 extends font.FontSynthesis {
    public final int a;

    public u_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
