// Stand-in for androidx.compose.ui.graphics.SolidColor under the obfuscated name the code calls.
package G0;

public class L_2 extends o_2 {
    /** The colour. */
    public final long a;

    public L_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
