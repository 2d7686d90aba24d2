// Stand-in for androidx.compose.ui.graphics.Shadow under the obfuscated name the code calls.
package G0;

public final class I_2 {
    /** Shadow.None. */
    public static final I_2 d = new I_2();
}
