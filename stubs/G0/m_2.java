// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29) under the obfuscated name the code calls.
package G0;


public final class m_2 {
    public static final m_2 a = new m_2();

    /** BlendModeColorFilter(color, blendMode). */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Builds a PorterDuffColorFilter through the Porter-Duff mapping in F_2.v, where the
        // library helper builds an android.graphics.BlendModeColorFilter; blend modes with no case
        // there fall back to SRC_OVER.
        return new android.graphics.PorterDuffColorFilter(F_2.t(color), F_2.v(blendMode));
    }
}
