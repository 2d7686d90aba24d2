// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle's colour form and its Unspecified object under the obfuscated name the code calls.
package n1;

public final class m_2 implements n_2 {
    /** TextForegroundStyle.Unspecified. */
    public static final m_2 a = new m_2(G0.s_2.i);

    private final long color;

    public m_2(long color) {
        this.color = color;
    }

    @Override
    public long a() {
        return color;
    }

    /**
     * Always 1 here; Compose gives the colour's own alpha, and NaN for Unspecified.
     */
    @Override
    public float c() {
        return 1f;
    }

    @Override
    public G0.o_2 e() {
        return null;
    }
}
